/*
 * Subclass of AbaseBitmap that holds an Android Context, created through a static factory and
 * rebindable later.
 */
package com.solroria.abase.core;

import android.content.Context;

public final class AbaseBitmap_
    extends AbaseBitmap
{

    private Context context_;

    private AbaseBitmap_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Builds a new instance on every call; nothing is cached.
     */
    public static AbaseBitmap_ getInstance_(Context context) {
        return new AbaseBitmap_(context);
    }

    private void init_() {
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}

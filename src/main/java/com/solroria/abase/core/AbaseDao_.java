/*
 * Subclass of AbaseDao that holds an Android Context, created through a static factory and
 * rebindable later.
 */
package com.solroria.abase.core;

import android.content.Context;

public final class AbaseDao_
    extends AbaseDao
{

    private Context context_;

    private AbaseDao_(Context context) {
        context_ = context;
        init_();
    }

    public static AbaseDao_ getInstance_(Context context) {
        return new AbaseDao_(context);
    }

    private void init_() {
    }

    /**
     * Replaces the stored Context, then reruns init_ in the constructor's order.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}

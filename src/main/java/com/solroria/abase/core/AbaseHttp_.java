/*
 * Subclass of AbaseHttp that holds an Android Context, created through a static factory and
 * rebindable later.
 */
package com.solroria.abase.core;

import android.content.Context;

public final class AbaseHttp_
    extends AbaseHttp
{

    private Context context_;

    private AbaseHttp_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Each call returns a separate instance; callers do not share one.
     */
    public static AbaseHttp_ getInstance_(Context context) {
        return new AbaseHttp_(context);
    }

    private void init_() {
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}

/*
 * Lazily creates one shared Abus_ on first request and returns that cached object to every later
 * caller.
 */
package com.solroria.abase.core;

import android.content.Context;

public final class Abus_
    extends Abus
{

    private Context context_;
    private static Abus_ instance_;

    private Abus_(Context context) {
        context_ = context;
        init_();
    }

    public static Abus_ getInstance_(Context context) {
        if (instance_ == null) {
            // Keeps the application context rather than the caller's, so the cached instance does
            // not hold onto the caller.
            instance_ = new Abus_(context.getApplicationContext());
        }
        return instance_;
    }

    private void init_() {
    }

}

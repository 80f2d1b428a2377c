/*
 * Public entry point that runs router initialization once, guarded by a volatile flag set from
 * RouterCore's result.
 */
package cn.belnoro.android.w;

import android.content.Context;

import cn.belnoro.android.utils.GELog;

public final class TRouter {

    private static volatile boolean alreadyInit = false;

    public static void init(Context appContext) {
        if(!alreadyInit) {
            GELog.i(TAG, "TRouter init start.");
            // Passing the application context keeps any Activity context out of RouterCore's
            // static field; a null argument throws here before any setup.
            alreadyInit = RouterCore.initRouterCore(appContext.getApplicationContext());
            GELog.i(TAG, "ARouter init over.");
        }
    }

    private static final String TAG = "GravityEngine.TRouter";
}

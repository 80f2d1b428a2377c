/*
 * Performs router setup: it keeps the context in a static field, runs RouterInitializer, logs, and
 * reports the outcome to TRouter.
 */
package cn.belnoro.android.w;

import android.content.Context;

import cn.belnoro.android.utils.GELog;

final class RouterCore {

    private static Context appContext;

    /**
     * Always returns true, which TRouter stores as its init flag.
     */
    protected static synchronized boolean initRouterCore(Context context) {
        appContext = context;
        RouterInitializer.initRouter(context);
        GELog.i(TAG, "TRouter init success!");
        return true;
    }

    private static final String TAG = "GravityEngine.TRouter";
}

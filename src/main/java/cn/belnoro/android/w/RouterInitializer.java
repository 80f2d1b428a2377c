/*
 * Delegates router initialization to RouteLoader.loadRoutes, under a class lock so concurrent
 * calls run one after another.
 */
package cn.belnoro.android.w;

import android.content.Context;

import java.util.HashMap;

public class RouterInitializer {

    static {
        new HashMap<>();
    }

    public static synchronized void initRouter(Context appContext) {
        RouteLoader.loadRoutes();
    }
}

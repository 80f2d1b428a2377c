package com.dalvilia.wyd.utils;

import android.app.Application;
import android.util.Log;

import com.dalvilia.wyd.crash.CrashHandler;

/**
 * Process-wide handlers the application sets up around its own start: before its base context
 * (attachContext) and once the user has agreed (initProvider, where the crash handler with its
 * log folder takes over).
 */
public class HookUtil {

    /** Until the crash handler is up, an uncaught exception is logged and passed on as before. */
    public static void attachContext() {
        // The earlier handler is captured before replacing it, so it still gets every exception.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> {
            Log.e("HookUtil", "uncaught exception before start-up finished", ex);
            // With no earlier handler, the exception is only logged.
            if (previous != null) {
                previous.uncaughtException(thread, ex);
            }
        });
    }

    /** Registers the crash handler, which writes crash reports under CommonConfig.getCrashPath(). */
    public static void initProvider(Application application) {
        CrashHandler.getInstance().init(application);
    }
}

// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the SDK's log, written to android.util.Log; an instance logs under its own tag.
package com.qiyukf.android.extension.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "QiYu";
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}

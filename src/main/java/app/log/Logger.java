package app.log;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log; every method writes nothing while enabled is false.
 */
public class Logger {

    /**
     * Static and mutable, so one change silences or restores logging for the whole process.
     */
    public static boolean enabled = true;

    public static void error(String key,String message,Throwable th) {
        if (enabled) Log.e(key, message, th);
    }

    public static void debug(String key, String message) {
        if (enabled) Log.d(key, message);
    }

    public static void info(String key, String message) {
        if (enabled) Log.i(key, message);
    }

    public static void verbose(String key, String message) {
        if (enabled) Log.v(key, message);
    }

    public static void errorMessage(String key, String message) {
        if (enabled) Log.e(key, message);
    }

    public static void warn(String key,String message, Throwable th) {
        if (enabled) Log.w(key, message,th);
    }

    public static void debugWithThrowable(String key,String message,Throwable th) {
        if (enabled) Log.d(key, message,th);
    }

    public static void warnMessage(String key, String message) {
        if (enabled) Log.w(key, message);

    }
}

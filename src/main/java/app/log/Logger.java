/*
 * Wraps Android's Log behind one global switch: every method checks the static enabled flag first,
 * so setting it false silences all output. Long-form methods take an explicit tag. The KLog-style
 * short forms log under defaultTag, which init sets together with the flag. The one-argument
 * long-form wrappers delegate to those short forms, and json pretty-prints objects and arrays
 * before logging.
 */
package app.log;

import android.util.Log;

public class Logger {

    /**
     * Public and mutable, so any caller can toggle logging directly; init also overwrites it.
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

    // KLog-style short forms: the message is logged under the tag given to init.
    private static String defaultTag = "KLog";

    public static void init(boolean showLog, String tag) {
        enabled = showLog;
        defaultTag = tag;
    }

    /**
     * Joins the arguments with single spaces using StringBuilder.append, so null elements print as
     * "null" and a null array yields "null"; for example, text("a", 1, null) gives "a 1 null".
     */
    private static String text(Object... objects) {
        if (objects == null) return "null";
        StringBuilder builder = new StringBuilder();
        for (Object object : objects) {
            if (builder.length() > 0) builder.append(' ');
            builder.append(object);
        }
        return builder.toString();
    }

    public static void d(Object message) {
        if (enabled) Log.d(defaultTag, String.valueOf(message));
    }

    /**
     * A one-argument call such as d("hi") binds to d(Object) instead, because overload resolution
     * prefers non-varargs methods.
     */
    public static void d(String tag, Object... objects) {
        if (enabled) Log.d(tag, text(objects));
    }

    public static void i(Object message) {
        if (enabled) Log.i(defaultTag, String.valueOf(message));
    }

    public static void w(Object message) {
        if (enabled) Log.w(defaultTag, String.valueOf(message));
    }

    public static void e(Object message) {
        if (enabled) Log.e(defaultTag, String.valueOf(message));
    }

    public static void json(String json) {
        if (!enabled) return;
        // Trimming lets a brace after leading whitespace still be detected; toString(4) indents
        // nested levels by four spaces.
        String text = json == null ? "null" : json.trim();
        try {
            if (text.startsWith("{")) text = new org.json.JSONObject(text).toString(4);
            else if (text.startsWith("[")) text = new org.json.JSONArray(text).toString(4);
        } catch (org.json.JSONException ignored) {
            // not JSON: logged as it is
        }
        Log.d(defaultTag, text);
    }

    public static void debug(String message) {
        d(message);
    }

    public static void info(String message) {
        i(message);
    }

    public static void warn(String message) {
        w(message);
    }

    public static void error(String message) {
        e(message);
    }

    /**
     * Routes to the three-argument error, so the throwable is logged under defaultTag.
     */
    public static void error(String message, Throwable th) {
        error(defaultTag, message, th);
    }

}

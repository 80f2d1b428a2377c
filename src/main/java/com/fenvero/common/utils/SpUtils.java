package com.fenvero.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenvero.common.TrackerManager;

/**
 * The SDK's key-value store, a SharedPreferences file of the application TrackerManager was given.
 * Before that, reads give the default and writes are dropped.
 */
public class SpUtils {
    private static final String FILE_NAME = "fenvero_common";
    private static final String KEY_ACTIVATION_TIME = "activation_time";
    private static final String KEY_RETAIN_TIME = "retain_time";

    private static SharedPreferences prefs() {
        Application app = TrackerManager.getInstance().getApplication();
        return app == null ? null : app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Integer, Long, Float or Boolean; any other value is stored as its
     * toString(), and null removes the key.
     */
    public static void put(String key, Object value) {
        SharedPreferences sp = prefs();
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * Reads the value as the type of the default, which is returned when the key is absent.
     */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = prefs();
        if (sp == null || !sp.contains(key)) {
            return defaultValue;
        }
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    /** The date ("yyyy-MM-dd") the install was first reported active, or "". */
    public static String getActivationTime() {
        return (String) get(KEY_ACTIVATION_TIME, "");
    }

    public static void setActivationTime(String date) {
        put(KEY_ACTIVATION_TIME, date);
    }

    /** The date ("yyyy-MM-dd") of the last retention report, or "". */
    public static String getRetainTime() {
        return (String) get(KEY_RETAIN_TIME, "");
    }

    public static void setRetainTime(String date) {
        put(KEY_RETAIN_TIME, date);
    }
}

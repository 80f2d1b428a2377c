/*
 * Stores and reads values in one private preferences file named share_data. put picks the typed
 * setter from the value's class, and get picks the typed getter from the default's class, so a
 * value has to be read with a default of the same type it was stored with.
 */
package com.dalvilia.wyd.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvilia.wyd.BaseApplication;

/**
 * The app's SharedPreferences: a value is read back with the type of the default it is asked
 * with.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp() {
        return BaseApplication.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, e.g. a Double or a String, is stored as its toString text; a null
            // value stores null.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk in the background, while the new value can be read at once.
        editor.apply();
    }

    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = sp();
        if (defaultValue instanceof Integer) {
            // After put("studyingDictCount", 2), get("studyingDictCount", 0) returns 2. Reading a
            // key that was stored as another type makes SharedPreferences throw
            // ClassCastException.
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A null default lands here and yields null for a missing key.
        return sp.getString(key, (String) defaultValue);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}

// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// lenient JSON helpers.
package com.qiyukf.nimlib.util;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONArray parseArray(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static long getLong(JSONArray array, int index) {
        return array.optLong(index);
    }
}

/*
 * Converts objects to JSON and parses JSON into a typed object, a list of one class, a
 * string-keyed map or a list of such maps, all through one shared static Gson. Each method
 * recreates the Gson if the public field has been set to null. toJson is static, while the parse
 * methods need an instance. Caught JsonSyntaxException yields null, or for parseList the elements
 * parsed so far (an empty list if the text itself is malformed).
 */
package com.fenvero.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtils2 {
    public static Gson gson = new Gson();

    public static String toJson(Object o) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            return gson.toJson(o);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public <T> List<T> parseList(String json, Class<T> cls) {
        List<T> list = new ArrayList<T>();
        JsonArray array = null;
        try {
            if (gson == null) {
                gson = new Gson();
            }
            array = JsonParser.parseString(json).getAsJsonArray();
            for (final JsonElement elem : array) {
                list.add(gson.fromJson(elem, cls));
            }
        } catch (JsonSyntaxException e) {
        }
        return list;
    }

    public <T> Map<String, T> parseMap(String json) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            // T is erased at runtime, so this TypeToken carries no value type. Gson then builds
            // values with its defaults, such as numbers as Double and objects as maps, whatever T
            // the caller declares.
            return gson.fromJson(json, new TypeToken<Map<String, T>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public <T> List<Map<String, T>> parseListOfMaps(String json) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            // The same erasure applies here: inner values come back as Gson's default types.
            return gson.fromJson(json, new TypeToken<List<Map<String, T>>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * Returns null for malformed text, and Gson itself also returns null for empty input.
     */
    public <T> T fromJson(String json, Class<T> cls) {
        try {
            if (gson == null) {
                gson = new Gson();
            }
            return gson.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}

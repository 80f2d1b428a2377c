/*
 * Converts between JSON text and objects with one shared Gson instance.
 */
package com.dalvilia.wyd.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON to and from beans.
 */
public class GsonUtils {
    private static final Gson gson = new Gson();

    public static String beanToJson(Object bean) {
        return gson.toJson(bean);
    }

    public static <T> T jsonToBean(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> List<T> jsonToList(String json, Class<T> type) {
        // A Class alone loses the element type, so a List-of-type Type is built. For example,
        // jsonToList(json, WordDictBean.class) yields WordDictBean elements rather than maps.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}

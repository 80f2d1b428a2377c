/*
 * Adapts a Gson instance to the JsonParser interface, turning objects into JSON text and reading
 * JSON text back into a given type.
 */
package com.orhanobut.hawk;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public final class GsonParser implements JsonParser {
  private final Gson gson;

  public GsonParser(Gson gson) {
    this.gson = gson;
  }

  @Override public String toJson(Object body) {
    return gson.toJson(body);
  }

  @Override public <T> T fromJson(String content, Type type) throws JsonSyntaxException {
    // Null or empty text returns null and never reaches Gson.
    if (TextUtils.isEmpty(content)) {
      return null;
    }
    return gson.fromJson(content, type);
  }
}

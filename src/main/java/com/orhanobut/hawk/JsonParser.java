package com.orhanobut.hawk;

import java.lang.reflect.Type;

/**
 * Writes values as JSON and reads them back as the given type.
 */
public interface JsonParser {

  /**
   * Output must read back through fromJson with the value's Type.
   */
  String toJson(Object body);

  <T> T fromJson(String content, Type type) throws Exception;
}

package com.orhanobut.hawk;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a stored value is: its shape and the classes of its content (element, or map key and value).
 * Written in front of the stored data as "type#firstClass#secondClass@".
 */
final class DataInfo {
  /**
   * Ends the header. Class names never contain it, so the first one marks where data begins.
   */
  static final char DELIMITER = '@';

  private final DataType dataType;
  private final Class<?> firstClass;
  private final Class<?> secondClass;
  /**
   * Every DataInfo made in this class is typed and not Java-serialized.
   */
  private final boolean typed;
  private final boolean javaSerialized;

  DataInfo(DataType dataType, Class<?> firstClass, Class<?> secondClass, boolean typed, boolean javaSerialized) {
    this.dataType = dataType;
    this.firstClass = firstClass;
    this.secondClass = secondClass;
    this.typed = typed;
    this.javaSerialized = javaSerialized;
  }

  /** The shape and content classes of value; an empty collection has no element class. */
  static DataInfo of(Object value) {
    if (value instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) value;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        if (entry.getKey() != null && entry.getValue() != null) {
          return new DataInfo(DataType.MAP, entry.getKey().getClass(), entry.getValue().getClass(), true, false);
        }
      }
      return new DataInfo(DataType.MAP, null, null, true, false);
    }
    // Any other Collection, such as a Queue, is recorded as OBJECT.
    if (value instanceof List || value instanceof Set) {
      Class<?> elementClass = null;
      for (Object element : (Collection<?>) value) {
        if (element != null) {
          elementClass = element.getClass();
          break;
        }
      }
      return new DataInfo(value instanceof List ? DataType.LIST : DataType.SET, elementClass, null, true, false);
    }
    return new DataInfo(DataType.OBJECT, value.getClass(), null, true, false);
  }

  String encode() {
    // A List of Strings encodes as LIST#java.lang.String#@. A null class leaves its field empty.
    return dataType.name() + "#" + name(firstClass) + "#" + name(secondClass) + DELIMITER;
  }

  /** Reads the header written by encode() at the start of stored. */
  static DataInfo decode(String stored) throws ClassNotFoundException {
    // The -1 limit keeps trailing empty fields, so OBJECT#java.lang.Integer#@ still yields three
    // parts. Without @, substring throws.
    String[] parts = stored.substring(0, stored.indexOf(DELIMITER)).split("#", -1);
    // Classes must be loadable when read. A renamed class throws ClassNotFoundException.
    return new DataInfo(DataType.valueOf(parts[0]), forName(parts[1]), forName(parts[2]), true, false);
  }

  private static String name(Class<?> clazz) {
    return clazz == null ? "" : clazz.getName();
  }

  private static Class<?> forName(String name) throws ClassNotFoundException {
    // This is the inverse of name(), so a field written for a null class reads back as null.
    return name.isEmpty() ? null : Class.forName(name);
  }

  DataType getDataType() {
    return dataType;
  }

  Class<?> getFirstClass() {
    return firstClass;
  }

  Class<?> getSecondClass() {
    return secondClass;
  }

  boolean isTyped() {
    return typed;
  }

  boolean isJavaSerialized() {
    return javaSerialized;
  }
}

package com.orhanobut.hawk;

import android.content.Context;
import android.util.Base64;

/**
 * Key-value store: values go through the serializer (JSON), are encrypted when the builder asks for it,
 * and are kept in the storage behind a DataInfo header that says how to read them back.
 */
public final class Hawk {
  /**
   * Volatile, so a config built on one thread is seen by all others.
   */
  private static volatile HawkConfig config;

  private Hawk() {
  }

  public static HawkBuilder init(Context context) {
    return new HawkBuilder(context);
  }

  static void build(HawkBuilder builder) {
    // Each build replaces the whole config. Later calls use only the new one.
    config = new HawkConfig(builder);
  }

  public static boolean isBuilt() {
    return config != null;
  }

  /** Stores value under key; a null value removes the key. */
  public static <T> boolean put(String key, T value) {
    HawkConfig hawk = built();
    if (value == null) {
      return remove(key);
    }
    try {
      String data = new String(hawk.getSerializer().serialize(value));
      if (hawk.getEncryptionType() == EncryptionType.FULL) {
        // Only the data is encrypted. The header stays plain, so get can read it before
        // decrypting.
        data = Base64.encodeToString(hawk.getEncryption().encrypt(data), Base64.NO_WRAP);
      }
      // Stored as header plus data, for example OBJECT#java.lang.Integer#@ followed by the JSON or
      // Base64 text.
      return hawk.getStorage().put(key, DataInfo.of(value).encode() + data);
    } catch (Exception e) {
      HawkLogger.error(e.getMessage());
      return false;
    }
  }

  /** The value stored under key, or null when there is none or it can't be read. */
  public static <T> T get(String key) {
    HawkConfig hawk = built();
    Object stored = hawk.getStorage().get(key);
    if (stored == null) {
      return null;
    }
    try {
      String text = stored.toString();
      // Everything after the first @ is data.
      String data = text.substring(text.indexOf(DataInfo.DELIMITER) + 1);
      // Decrypts according to the current method. A value written under the other method fails to
      // read and gives null.
      if (hawk.getEncryptionType() == EncryptionType.FULL) {
        data = hawk.getEncryption().decrypt(Base64.decode(data, Base64.NO_WRAP));
      }
      return hawk.getSerializer().deserialize(data.getBytes(), DataInfo.decode(text));
    } catch (Exception e) {
      HawkLogger.error(e.getMessage());
      return null;
    }
  }

  public static <T> T get(String key, T defaultValue) {
    // An unreadable value also yields defaultValue.
    T value = get(key);
    return value == null ? defaultValue : value;
  }

  public static boolean contains(String key) {
    return built().getStorage().contains(key);
  }

  public static boolean remove(String key) {
    return built().getStorage().remove(key);
  }

  private static HawkConfig built() {
    // Config is read once, so a build on another thread can't swap it mid-call.
    HawkConfig hawk = config;
    if (hawk == null) {
      throw new IllegalStateException("Hawk is not built. Please call build() and wait the initialisation finishes.");
    }
    return hawk;
  }
}

/*
 * Holds Hawk's settings through chainable setters. build() hands the builder to Hawk.build, and
 * the package-private getters supply the storage, a serializer, an encryption and the encryption
 * type.
 */
package com.orhanobut.hawk;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Settings for Hawk.init(context)...build(): storage, encryption method and log level.
 */
public class HawkBuilder {
  private static final String STORAGE_TAG = "HAWK";

  /** MEDIUM encrypts every value with AES under a generated key; NO_ENCRYPTION stores plain JSON. */
  public enum EncryptionMethod {
    MEDIUM, NO_ENCRYPTION
  }

  private final Context context;
  /**
   * Values are encrypted unless NO_ENCRYPTION is set.
   */
  private EncryptionMethod encryptionMethod = EncryptionMethod.MEDIUM;
  private Storage storage;

  public HawkBuilder(Context context) {
    if (context == null) {
      throw new NullPointerException("Context should not be null");
    }
    // The application context is kept when there is one, so the builder holds no activity passed
    // in.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public static Storage newSharedPrefStorage(Context context) {
    return new SharedPreferencesStorage(context, STORAGE_TAG);
  }

  public HawkBuilder setEncryptionMethod(EncryptionMethod encryptionMethod) {
    this.encryptionMethod = encryptionMethod;
    return this;
  }

  public HawkBuilder setStorage(Storage storage) {
    this.storage = storage;
    return this;
  }

  /**
   * Takes effect at once for all of Hawk's logging, even if build() is never called, because the
   * level is static.
   */
  public HawkBuilder setLogLevel(LogLevel logLevel) {
    HawkLogger.logLevel = logLevel;
    return this;
  }

  public void build() {
    Hawk.build(this);
  }

  /**
   * Made on the first call and reused after, so later calls get the same instance.
   */
  Storage getStorage() {
    if (storage == null) {
      storage = newSharedPrefStorage(context);
    }
    return storage;
  }

  Serializer getSerializer() {
    return new TypedSerializer(new GsonParser(new Gson()));
  }

  Encryption getEncryption() {
    return new AesEncryption(context);
  }

  EncryptionType getEncryptionType() {
    // Every method except NO_ENCRYPTION maps to FULL.
    return encryptionMethod == EncryptionMethod.NO_ENCRYPTION ? EncryptionType.NONE : EncryptionType.FULL;
  }
}

/*
 * Holds the storage, serializer, encryption and encryption type read once from the builder's
 * getters at construction; the getters here only hand back those stored references.
 */
package com.orhanobut.hawk;

public class HawkConfig {
  private Storage storage;
  private Serializer serializer;
  private Encryption encryption;
  private EncryptionType encryptionType;

  /**
   * Package-private, so only code in this package can create a config.
   */
  HawkConfig(HawkBuilder hawkBuilder) {
    this.storage = hawkBuilder.getStorage();
    this.serializer = hawkBuilder.getSerializer();
    this.encryption = hawkBuilder.getEncryption();
    this.encryptionType = hawkBuilder.getEncryptionType();
  }

  Storage getStorage() {
    return storage;
  }

  Serializer getSerializer() {
    return serializer;
  }

  EncryptionType getEncryptionType() {
    return encryptionType;
  }

  Encryption getEncryption() {
    return encryption;
  }
}

package com.orhanobut.hawk;

/**
 * encrypt takes a String and returns bytes, and decrypt takes bytes and returns a String.
 */
interface Encryption {

  boolean isAvailable();

  boolean reset();

  /**
   * @param data String to be encrypted
   * @return encrypted data as byte array
   */
  byte[] encrypt(String data);

  /**
   * @param data data to be decrypted
   * @return decrypted data as String
   */
  String decrypt(byte[] data);


}

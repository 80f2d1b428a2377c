/*
 * Encrypts Hawk's strings under a 128-bit key that key() makes lazily, saves as Base64 in the
 * HawkKey preferences file and caches in the key field. decrypt can only read what encrypt wrote
 * under the same key, since it takes the IV from the first 16 bytes. After reset the next use
 * makes a new key, and values written before can no longer be decrypted.
 */
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC with a random key made on first use and kept in its own preferences file (the MEDIUM method);
 * each result is the random IV followed by the cipher text.
 */
final class AesEncryption implements Encryption {
  private static final String KEY_NAME = "aes_key";
  private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
  /**
   * The AES block size, which is the IV length CBC needs.
   */
  private static final int IV_LENGTH = 16;

  private final SharedPreferences keyStore;
  private SecretKeySpec key;

  AesEncryption(Context context) {
    keyStore = context.getSharedPreferences("HawkKey", Context.MODE_PRIVATE);
  }

  /**
   * Also makes and saves the key on the first call.
   */
  @Override public boolean isAvailable() {
    try {
      Cipher.getInstance(TRANSFORMATION);
      return key() != null;
    } catch (Exception e) {
      HawkLogger.error(e.getMessage());
      return false;
    }
  }

  @Override public boolean reset() {
    key = null;
    return keyStore.edit().remove(KEY_NAME).commit();
  }

  @Override public byte[] encrypt(String data) {
    try {
      byte[] iv = new byte[IV_LENGTH];
      new SecureRandom().nextBytes(iv);
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
      byte[] body = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
      // Example: "hello" (5 bytes) pads to one 16-byte block, so the result is 32 bytes, with the
      // IV in bytes 0 to 15.
      byte[] result = Arrays.copyOf(iv, IV_LENGTH + body.length);
      System.arraycopy(body, 0, result, IV_LENGTH, body.length);
      return result;
    } catch (Exception e) {
      throw new IllegalStateException("Hawk encryption failed", e);
    }
  }

  @Override public String decrypt(byte[] data) {
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // Input shorter than 16 bytes fails here and leaves as an IllegalStateException.
      cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(data, 0, IV_LENGTH));
      return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new IllegalStateException("Hawk decryption failed", e);
    }
  }

  /**
   * synchronized so that two first calls on different threads can't each make and save a different
   * key.
   */
  private synchronized SecretKeySpec key() {
    if (key == null) {
      String stored = keyStore.getString(KEY_NAME, null);
      byte[] raw;
      if (stored == null) {
        raw = new byte[16];
        new SecureRandom().nextBytes(raw);
        keyStore.edit().putString(KEY_NAME, Base64.encodeToString(raw, Base64.NO_WRAP)).commit();
      } else {
        raw = Base64.decode(stored, Base64.NO_WRAP);
      }
      key = new SecretKeySpec(raw, "AES");
    }
    return key;
  }
}

/*
 * Derives an AES key and IV from three strings and uses them for AES-CBC with PKCS5 padding,
 * moving ciphertext as Base64 text without line breaks. encrypt and decrypt both rebuild the key
 * and IV from the same c, a and t, so text only decrypts with the exact three values used to
 * encrypt it. Each failure is logged and rethrown as a RuntimeException wrapping the cause.
 */
package com.dalvilia.wyd.network.http;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CatEncryptionUtil {
    private static final String TAG = "CatEncryptionUtil";
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 根据c, a, t生成IV向量
     */
    public static String generateIv(String c, String a, String t) {
        try {
            // The IV hashes t, c, a in that order, unlike the key's c, a, t; a null argument joins
            // as the text "null".
            String combined = t + c + a;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(combined.getBytes(StandardCharsets.UTF_8));
            // SHA-256 gives 32 bytes, which is 64 hex characters; keeping 16 of them makes a
            // 16-byte ASCII IV, the AES block size that CBC requires.
            return toHex(hash).substring(0, 16);
        } catch (Exception e) {
            Log.e(TAG, "Failed to generate IV", e);
            throw new RuntimeException("Failed to generate IV", e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a negative byte as unsigned, so each byte becomes exactly two lowercase
            // digits, e.g. -1 gives ff.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * 生成密钥
     */
    public static String buildKey(String c, String a, String t) {
        String key = c + a + t;
        if (key.length() >= 32)
            return key.substring(0, 32);
        else
            return String.format("%-32s", key).replace(' ', '0');
    }

    /**
     * 加密方法
     */
    public static String encrypt(String data, String c, String a, String t) {
        try {
            String key = buildKey(c, a, t);
            String iv = generateIv(c, a, t);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // AES takes 16, 24 or 32 key bytes; 32 ASCII characters give 32 bytes, but non-ASCII
            // characters encode to more and init then throws.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "Encryption failed", e);
            throw new RuntimeException("Encryption failed", e);
        }
    }

    /**
     * 解密方法
     */
    public static String decrypt(String encryptedData, String c, String a, String t) {
        try {
            String key = buildKey(c, a, t);
            String iv = generateIv(c, a, t);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] decoded = Base64.decode(encryptedData, Base64.NO_WRAP);
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "Decryption failed", e);
            throw new RuntimeException("Decryption failed", e);
        }
    }


}

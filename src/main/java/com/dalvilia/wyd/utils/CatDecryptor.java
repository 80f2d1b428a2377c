package com.dalvilia.wyd.utils;

import com.dalvilia.wyd.network.http.CatEncryptionUtil;

/**
 * Key and IV strings of the request encryption (AES/CBC), derived from the route's c, a and t:
 * the same derivation as {@link CatEncryptionUtil}, which holds it.
 */
public class CatDecryptor {

    /**
     * Both sides must derive from the same c, a and t in this order, or the decryption fails.
     */
    public static String generateKey(String c, String a, String t) {
        return CatEncryptionUtil.buildKey(c, a, t);
    }

    public static String generateIV(String c, String a, String t) {
        return CatEncryptionUtil.generateIv(c, a, t);
    }
}

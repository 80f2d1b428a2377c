package com.fenvero.common.utils;

import android.util.Base64;

import com.fenvero.common.TrackerManager;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts with AES-CBC under two key families, "sqx" and "my", each keyed by account
 * and appid; ciphertext from one family only decrypts with the same family.
 */
public class AesCrypto {

    /**
     * CBC needs an IV of exactly one 16-byte AES block, and these 16 digits give 16 bytes; all
     * four methods share it, so changing it breaks existing ciphertext.
     */
    public static final String IV="1954682168745975";
    private static final String CHARSET = "UTF-8";
    /**
     * 默认的加密算法 CBC  PKCS7Padding
     */
    public static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS7Padding";
    /**
     * 密钥算法名
     */
    private static final String ALGORITHM = "AES";

    /**
     * AES 加密，密钥取 "sqx" + 账号 + appid 的 MD5 前 16 位
     * @param orderNo 原内容
     * @param account 账号
     * @return Base64（Aes(orderNo)）字符串
     */
    public static String encryptSqx(String orderNo ,String account) {
        byte[] encryptTemp = null;
        try {
            // The first 16 characters of the hash become a 16-byte AES-128 key only while each is
            // one byte in UTF-8.
            String keyStr = Md5Utils.md5Hex("sqx" + account + TrackerManager.getInstance().getConfig().getAppid()).substring(0, 16);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            //加密
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyStr.getBytes(CHARSET), ALGORITHM), new IvParameterSpec(IV.getBytes()));
            // Padding rounds up to a whole block, so a 20-byte orderNo gives 32 bytes, or 44
            // Base64 characters.
            encryptTemp = cipher.doFinal(orderNo.getBytes(CHARSET));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //返回base64字符串
        return new String(Base64.encode(encryptTemp, Base64.NO_WRAP));
    }

    /**
     * AES 解密，密钥取 "my" + 账号 + appid 的 MD5 前 16 位
     * @param orderNo Base64 密文
     * @param account 账号
     * @return 解密后的字符串，失败时返回 null
     */
    public static String decryptMy(String orderNo ,String account) {
        try {
            String keyStr = Md5Utils.md5Hex("my" + account + TrackerManager.getInstance().getConfig().getAppid()).substring(0, 16);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            // Decoding with DEFAULT also accepts the NO_WRAP text made by encryptMy.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyStr.getBytes(CHARSET), ALGORITHM), new IvParameterSpec(IV.getBytes()));
            //解密
            byte[] esource = cipher.doFinal(Base64.decode(orderNo, Base64.DEFAULT));
            return new String(esource, CHARSET);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, such as wrong account, bad padding or bad Base64, ends here.
        return null;
    }

    /**
     * AES 加密，密钥取 "my" + 账号 + appid 的 MD5 前 16 位
     * @param orderNo 原内容
     * @param account 账号
     * @return Base64（Aes(orderNo)）字符串
     */
    public static String encryptMy(String orderNo ,String account) {
        byte[] encryptTemp = null;
        try {
            String keyStr = Md5Utils.md5Hex("my" + account + TrackerManager.getInstance().getConfig().getAppid()).substring(0, 16);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyStr.getBytes(CHARSET), ALGORITHM), new IvParameterSpec(IV.getBytes()));
            encryptTemp = cipher.doFinal(orderNo.getBytes(CHARSET));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new String(Base64.encode(encryptTemp, Base64.NO_WRAP));
    }
    /**
     * AES 解密，密钥取 "sqx" + 账号 + appid 的 MD5 前 16 位
     * @param orderNo Base64 密文
     * @param account 账号
     * @return 解密后的字符串，失败时返回 null
     */
    public static String decryptSqx(String orderNo ,String account) {
        try {
            String keyStr = Md5Utils.md5Hex("sqx" + account + TrackerManager.getInstance().getConfig().getAppid()).substring(0, 16);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyStr.getBytes(CHARSET), ALGORITHM), new IvParameterSpec(IV.getBytes()));
            byte[] esource = cipher.doFinal(Base64.decode(orderNo, Base64.DEFAULT));
            return new String(esource, CHARSET);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

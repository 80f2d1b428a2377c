/*
 * Encrypts a string, or any other value first wrapped as JSON text, with AES in CBC mode and PKCS5
 * padding, and returns the ciphertext as single-line Base64; encrypt gets its key and IV strings
 * from CatDecryptor using its three string arguments.
 */
package com.dalvilia.wyd.utils

import android.util.Base64
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

object CryptoHelper {

    private fun generateIV(part1: String, part2: String, part3: String): ByteArray {
        // The IV is the first 16 bytes of the SHA-256 digest of part3, part1 and part2 joined in
        // that order.
        val concatenated = part3 + part1 + part2
        val digest = MessageDigest.getInstance("SHA-256").digest(concatenated.toByteArray())
        return digest.copyOfRange(0, 16) // 16-byte IV
    }

    private fun generateKey(part1: String, part2: String, part3: String): ByteArray {
        val concatenated = part1 + part2 + part3
        val key = when {
            // Joined text of 32 or more characters is cut to 32; shorter text is left-padded with
            // '0', so "abc" becomes 29 zeros followed by "abc".
            concatenated.length >= 32 -> concatenated.substring(0, 32)
            else -> concatenated.padStart(32, '0') // pad if too short
        }
        return key.toByteArray(Charset.forName("UTF-8"))
    }

    fun encrypt(data: Any, c: String, a: String, t: String): String {
        // Convert input (String or JSON object) to plain text
        val json = if (data is String) data else JSONObject.wrap(data).toString()

        // Key and IV strings are derived by CatDecryptor
        val key = CatDecryptor.generateKey(c, a, t)
        val iv = CatDecryptor.generateIV(c, a, t)

        // A null key or IV from CatDecryptor throws a NullPointerException here, before the cipher
        // is built.
        val secretKey = SecretKeySpec(key!!.toByteArray(StandardCharsets.UTF_8), "AES")
        val ivSpec = IvParameterSpec(iv!!.toByteArray(StandardCharsets.UTF_8))

        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)

        val encryptedBytes = cipher.doFinal(json.toByteArray())
        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
    }
}

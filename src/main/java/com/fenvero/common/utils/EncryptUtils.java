/*
 * Moves data between bytes, Base64 text and files, and wraps DES encryption with key text built
 * from a caller string plus values from TrackerManager's config. Base64 goes through
 * android.util.Base64 for files and ciphertext, and through a hand-written standard-alphabet
 * encoder/decoder pair. The DES methods come in pairs: encryptMyDes/decryptMyDes,
 * encryptSqxDes/decryptSqxDes and encryptDes/decryptDesWithSha1Key. Each pair derives its key text
 * from its string argument the same way, so decryption needs the same argument and config values.
 * All six DES methods return null on any exception.
 */
package com.fenvero.common.utils;

import android.util.Base64;
import android.util.Log;

import com.fenvero.common.TrackerManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptUtils {

    /**
     * Only IOException is caught here; malformed Base64 raises IllegalArgumentException from
     * Base64.decode to the caller. The decoded bytes replace the contents of targetPath.
     */
    public static void writeBase64ToFile(String base64Path, String targetPath) {
        String content = readFileText(base64Path);
        byte[] decodeData = Base64.decode(content, Base64.URL_SAFE);
        try {
            FileOutputStream outputStream = new FileOutputStream(targetPath);
            outputStream.write(decodeData);
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins lines without their terminators, so line-wrapped Base64 becomes one continuous string.
     * On any error it prints the trace and returns whatever was read so far, which may be empty.
     */
    private static String readFileText(String filePath) {
        StringBuffer strBuffer = new StringBuffer();
        FileInputStream fs;
        try {
            fs = new FileInputStream(filePath);
            InputStreamReader isr = new InputStreamReader(fs, "UTF-8");
            BufferedReader br = new BufferedReader(isr);

            String data = "";
            while ((data = br.readLine()) != null) {
                strBuffer.append(data);
            }
            br.close();
            isr.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strBuffer.toString();
    }


    /**
     * Maps a standard Base64 character to its 6-bit value, with '=' counting as 0 so that padded
     * groups still decode. Any other character throws, including the URL-safe '-' and '_'.
     */
    private static int base64Value(char c) {
        if (c >= 'A' && c <= 'Z')
            return c - (int) 'A';
        if (c >= 'a' && c <= 'z')
            return c - (int) 'a' + 26;
        if (c >= '0' && c <= '9')
            return c - (int) '0' + 52;
        if (c == '+')
            return 62;
        if (c == '/')
            return 63;
        if (c == '=')
            return 0;
        throw new RuntimeException("unexpected code: " + c);
    }

    private static final char[] base64Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .toCharArray();


    /**
     * Packs each 3 bytes into a 24-bit int and emits four 6-bit indices. For example, 0x4D 0x61
     * 0x6E gives 0x4D616E, then 19, 22, 5, 46, then "TWFu". After every 15 groups (60 characters)
     * a space is inserted, and decodeBase64Into skips it at the group boundary.
     */
    public static String base64Encode(byte[] buf) {
        int size = buf.length;
        StringBuffer ar = new StringBuffer(buf.length * 3 / 2);
        int index = 0;
        int i3 = 0;
        while (index <= size - 3) {
            int i = ((buf[index] & 0xFF) << 16)
                    | ((buf[index + 1] & 0xFF) << 8)
                    | (buf[index + 2] & 0xFF);
            ar.append(base64Alphabet[(i >> 18) & 0x3F]);
            ar.append(base64Alphabet[(i >> 12) & 0x3F]);
            ar.append(base64Alphabet[(i >> 6) & 0x3F]);
            ar.append(base64Alphabet[i & 0x3F]);
            index += 3;
            i3++;
            if (i3 >= 15) {
                ar.append(" ");
                i3 = 0;
            }
        }
        // One or two leftover bytes are zero-filled on the right and padded with '=' to a full
        // four-character group, so a single byte 0x4D yields "TQ==". An empty array returns "".
        if (index == size - 2) {
            int i = ((buf[index] & 0xFF) << 16)
                    | ((buf[index + 1] & 0xFF) << 8);
            ar.append(base64Alphabet[(i >> 18) & 0x3F]);
            ar.append(base64Alphabet[(i >> 12) & 0x3F]);
            ar.append(base64Alphabet[(i >> 6) & 0x3F]);
            ar.append("=");
        } else if (index == size - 1) {
            int i = (buf[index] & 0xFF) << 16;
            ar.append(base64Alphabet[(i >> 18) & 0x3F]);
            ar.append(base64Alphabet[(i >> 12) & 0x3F]);
            ar.append("==");
        }
        return ar.toString();
    }


    /**
     * Decodes text in the format base64Encode produces. An IOException from the stream is rethrown
     * as a bare RuntimeException, and an unknown character throws RuntimeException from
     * base64Value.
     */
    public static byte[] base64Decode(String s) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeBase64Into(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        byte[] decodedBytes = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException ex) {
            System.err.println("Error while decoding BASE64: " + ex.toString());
        }
        return decodedBytes;
    }

    /**
     * Turns each character into its offset from '0', so "305" gives {3, 0, 5}. Non-digit
     * characters produce other values, including negative ones, without any check.
     */
    public static int[] parseDigits(String a) {
        int src[] = new int[a.length()];
        for (int i = 0; i < a.length(); i++) {
            src[i] = a.charAt(i) - '0';
        }

        return src;
    }

    /**
     * Picks characters from the configured SHA-1 string at the positions given by src's digits;
     * "30" gives charAt(3) followed by charAt(0). Any exception, such as a position past the end
     * of the string, is rethrown wrapped in RuntimeException.
     */
    public static String selectSha1Chars(String src) {
        StringBuilder stringBuilder = new StringBuilder();
        int[] intNums = parseDigits(src);
        try {
            String result = TrackerManager.getInstance().getConfig().getSha1();
            for (int i = 0; i < intNums.length; i++) {
                char c = result.charAt(intNums[i]);
                stringBuilder.append(c);
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
        return stringBuilder.toString();
    }


    /**
     * Skips any characters <= ' ' before each four-character group, combines four 6-bit values
     * into 24 bits and writes up to three bytes. A '=' in third place stops after one byte and a
     * '=' in fourth place stops after two. For example, "TQ==" gives 0x4D0000, writes 0x4D and
     * then stops. Input whose non-space length is not a multiple of four throws
     * StringIndexOutOfBoundsException.
     */
    private static void decodeBase64Into(String s, OutputStream out)
            throws IOException {
        int length = s.length();
        mainloop:
        for (int i = 0; ; ) {
            while (true) {
                if (i == length)
                    break mainloop;
                if (s.charAt(i) > ' ')
                    break;
                i++;
            }
            int a = (base64Value(s.charAt(i++)) << 18)
                    + (base64Value(s.charAt(i++)) << 12);
            int a1 = a + (base64Value(s.charAt(i++)) << 6);
            int a2 = a1 + base64Value(s.charAt(i++));
            out.write((a2 >> 16) & 0xFF);
            if (s.charAt(i - 2) == '=')
                break;
            out.write((a2 >> 8) & 0xFF);
            if (s.charAt(i - 1) == '=')
                break;
            out.write(a2 & 0xFF);
        }
    }

    /**
     * The key text is "my" + strKey + the app id, and DESKeySpec uses only its first 8 bytes. With
     * strKey "abc123xyz" the key is "myabc123", so the rest of strKey and the app id play no part.
     * Fewer than 8 bytes throws InvalidKeyException, which ends in null. "DES" uses the provider's
     * default mode and padding, and the decrypt methods rely on the same default.
     */
    public static String encryptMyDes(String strInit, String strKey) {
        try {
            String keyStr = "my" + strKey + TrackerManager.getInstance().getConfig().getAppid();
            byte[] input = strInit.getBytes();
            Cipher cipher = Cipher.getInstance("DES");

            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);
            IvParameterSpec zeroIv = new IvParameterSpec("12345678".getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] crypted = cipher.doFinal(input);
            // NO_WRAP keeps the output on one line; the decrypt side decodes with DEFAULT, which
            // accepts it. Text and bytes are converted with the platform default charset on both
            // sides.
            return new String(Base64.encode(crypted, Base64.NO_WRAP));
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Reverses encryptMyDes by rebuilding the key text from deviceId, so the first 8 bytes of "my"
     * + deviceId + app id must match the ones used to encrypt.
     */
    public static String decryptMyDes(String cryptedStr, String deviceId) {
        try {
            String keyStr = "my" + deviceId + TrackerManager.getInstance().getConfig().getAppid();
            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] btCiphertext = cipher.doFinal(Base64.decode(cryptedStr,
                    Base64.DEFAULT));
            return new String(btCiphertext);
        } catch (Exception e) {
            return null;
        }

    }



    /**
     * Reads the file into a buffer sized from file.length() and encodes it URL_SAFE, which wraps
     * lines, then overwrites targetPath with the result. writeBase64ToFile reverses this, and its
     * line-by-line read drops the breaks. The method returns "" if reading or encoding fails, but
     * still returns the encoded text if only the write fails.
     */
    public static String encodeFileToBase64(String path, String targetPath) {

        String encodeString = "";
        File file = new File(path);
        try {
            FileInputStream inputFile = new FileInputStream(file);
            byte[] buffer = new byte[(int) file.length()];
            inputFile.read(buffer);
            inputFile.close();
            encodeString = Base64.encodeToString(buffer, Base64.URL_SAFE);

            File filename = new File(targetPath);
            if (!filename.exists()) {
                filename.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(targetPath, false);
            fos.write(encodeString.getBytes());
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeString;
    }

    /**
     * Uses the same scheme as encryptMyDes with the prefix "sqx", so the key is "sqx" followed by
     * the first five bytes of strKey + app id. decryptSqxDes is its inverse.
     */
    public static String encryptSqxDes(String strInit, String strKey) {
        try {
            String keyStr = "sqx" + strKey + TrackerManager.getInstance().getConfig().getAppid();
            byte[] input = strInit.getBytes();
            Cipher cipher = Cipher.getInstance("DES");

            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);
            IvParameterSpec zeroIv = new IvParameterSpec("12345678".getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] crypted = cipher.doFinal(input);
            return new String(Base64.encode(crypted, Base64.NO_WRAP));
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * The key text is strKey followed by the SHA-1 characters at the positions its characters
     * name. "0123" gives "0123" plus SHA-1 characters 0 to 3, which is 8 characters. A shorter
     * strKey gives fewer than 8, and an out-of-range position fails; both end in null. In debug
     * mode only the key length is logged.
     */
    public static String encryptDes(String strInit, String strKey) {
        try {
            String keyStr = strKey + selectSha1Chars(strKey);
            if (TrackerManager.getInstance().getConfig().isDebug()) {
                Log.d("MySdk", "keyStr length = " + keyStr.length());
            }
            byte[] input = strInit.getBytes();
            Cipher cipher = Cipher.getInstance("DES");

            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);
            IvParameterSpec zeroIv = new IvParameterSpec("12345678".getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] crypted = cipher.doFinal(input);
            return new String(Base64.encode(crypted, Base64.NO_WRAP));
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Inverse of encryptDes: deviceId must equal the strKey used there, and the config SHA-1
     * string must be unchanged.
     */
    public static String decryptDesWithSha1Key(String cryptedStr, String deviceId) {
        try {
            String keyStr = deviceId + selectSha1Chars(deviceId);
            if (TrackerManager.getInstance().getConfig().isDebug()) {
                Log.d("MySdk", "keyStr length = " + keyStr.length());
            }
            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] btCiphertext = cipher.doFinal(Base64.decode(cryptedStr,
                    Base64.DEFAULT));
            return new String(btCiphertext);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Inverse of encryptSqxDes; it rebuilds the "sqx" key text from deviceId and the app id.
     */
    public static String decryptSqxDes(String cryptedStr, String deviceId) {
        try {
            String keyStr = "sqx" + deviceId + TrackerManager.getInstance().getConfig().getAppid();

            DESKeySpec desKS = new DESKeySpec(keyStr.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = factory.generateSecret(desKS);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] btCiphertext = cipher.doFinal(Base64.decode(cryptedStr,
                    Base64.DEFAULT));
            return new String(btCiphertext);
        } catch (Exception e) {
            return null;
        }
    }

}

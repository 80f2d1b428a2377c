/*
 * Computes MD5 digests of a file's bytes or of a string's default-charset bytes, as 32 lowercase
 * hex characters. md5File streams the file through the digest 1 KB at a time and formats it with
 * bytesToHex. md5String splits each byte into two nibbles with a local hex table. md5Hex formats
 * through BigInteger with zero padding. All three produce the same text for the same bytes, and
 * main prints a sample digest.
 */
package com.fenvero.common.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

  public static final String md5File( String filePath ) {

    int i;
    byte[] buffer = new byte[1024];

    try {
      InputStream in = new FileInputStream( filePath );
      MessageDigest md = MessageDigest.getInstance( "MD5" );

      while ( ( i = in.read( buffer ) ) > 0 ) {
        md.update( buffer, 0, i );
      }

      in.close();
      byte n[] = md.digest();
      return bytesToHex( n );
    } catch ( Exception e ) {
      // Any exception, including a missing file, makes md5File return null.
      return null;
    }
  }

  private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };


  public static final String md5String( String str ) {
    char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    try {
      byte[] btInput = str.getBytes();

      MessageDigest mdInst = MessageDigest.getInstance( "MD5" );

      mdInst.update( btInput );

      byte[] md = mdInst.digest();

      int j = md.length;
      char[] tmp = new char[j * 2];
      int k = 0;
      for ( int i = 0; i < j; ++i ) {
        byte byte0 = md[i];
        // The byte is promoted to int before >>>, so the & 0xF is what keeps the high nibble in
        // range. For example, 0xA7 (-89) gives 0xA and then 0x7, which is "a7".
        tmp[k++] = hexDigits[byte0 >>> 4 & 0xF];
        tmp[k++] = hexDigits[byte0 & 0xF];
      }
      return new String( tmp );

    } catch ( Exception e ) {
      return null;
    }
  }


  private static final String bytesToHex( byte[] bytes ) {
    StringBuilder sb = new StringBuilder( bytes.length * 2 );
    for ( int i = 0; i < bytes.length; i++ ) {
      byte b = bytes[i];

      sb.append( HEX_DIGITS[( b >>> 4 ) & 0xf] );
      sb.append( HEX_DIGITS[b & 0xf] );
    }
    return sb.toString();
  }

  public static String md5Hex( String str ) {
    byte[] digest = null;
    try {
      // Algorithm lookup is case-insensitive, so "md5" finds the same MD5 used elsewhere in this
      // class.
      MessageDigest md = MessageDigest.getInstance( "md5" );
      digest = md.digest( str.getBytes() );
    } catch ( NoSuchAlgorithmException e ) {
      throw new RuntimeException( "没有md5这个算法！" );
    }
    // Signum 1 makes BigInteger treat the digest as unsigned, but toString(16) drops leading
    // zeros, hence the padding loop. A digest starting with byte 0x0F prints as 31 characters and
    // gets one "0" prepended.
    String md5Str = new BigInteger( 1, digest ).toString( 16 );

    int length = 32 - md5Str.length();
    for ( int i = 0; i < length; i++ ) {
      md5Str = "0" + md5Str;
    }

    return md5Str;
  }

  public static void main( String[] args ) {

    String str = "123456";
    System.out.println( "原文：" + str );
    String mdStr = md5String( str );
    System.out.println( "加密成密文：" + mdStr );
  }
}

package com.fenvero.common.utils;

import java.util.regex.Pattern;

public class PhoneUtils {
    /** Mainland China mobile numbers: 11 digits, "1" then 3-9. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValidPhone(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * The number whose login needs no SMS code. This build has none, so every number goes through
     * verification.
     */
    public static String getLastPhone() {
        return null;
    }
}

package com.fenvero.common.utils;

public class StringUtils {

    /**
     * True for null and for "". Whitespace is text: callers trim first where blanks count as
     * empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * "0" for an empty value, the value itself otherwise, so scores can be shown and parsed.
     */
    public static String emptyToZero(String str) {
        return isEmpty(str) ? "0" : str;
    }

    /**
     * True when the text is one or more ASCII digits only (no sign, no decimal point).
     */
    public static boolean isNumeric(CharSequence str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}

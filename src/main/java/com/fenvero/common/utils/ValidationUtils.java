package com.fenvero.common.utils;

public class ValidationUtils {

    /**
     * True when the text holds at least one letter or digit of any script (Latin, Chinese, ...):
     * input of only spaces, punctuation, symbols or emoji is not valid text.
     */
    public static boolean isValidText(CharSequence text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = Character.codePointAt(text, i);
            if (Character.isLetterOrDigit(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }
}

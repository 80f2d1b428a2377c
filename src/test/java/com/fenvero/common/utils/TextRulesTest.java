package com.fenvero.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The text rules that input checks, score display and login rest on. */
public class TextRulesTest {

    @Test
    public void emptyMeansNullOrNoCharacters() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // A space is not empty; nothing is trimmed.
        assertFalse(StringUtils.isEmpty(" "));
        assertTrue(StringUtils.isNotEmpty("a"));
        // Null and "" both show as "0".
        assertEquals("0", StringUtils.emptyToZero(null));
        assertEquals("0", StringUtils.emptyToZero(""));
        assertEquals("85", StringUtils.emptyToZero("85"));
    }

    @Test
    public void numericIsDigitsOnly() {
        assertTrue(StringUtils.isNumeric("0123"));
        // The empty string, a sign and a decimal point all fail: digits only, at least one.
        assertFalse(StringUtils.isNumeric(""));
        assertFalse(StringUtils.isNumeric("-1"));
        assertFalse(StringUtils.isNumeric("1.5"));
        assertFalse(StringUtils.isNumeric("12a"));
    }

    @Test
    public void validTextNeedsALetterOrDigit() {
        assertTrue(ValidationUtils.isValidText("hi"));
        assertTrue(ValidationUtils.isValidText("  你好 "));
        // One digit among punctuation is enough.
        assertTrue(ValidationUtils.isValidText("?? 1"));
        assertFalse(ValidationUtils.isValidText(null));
        assertFalse(ValidationUtils.isValidText("   \n"));
        // Punctuation, Chinese punctuation included, counts as neither letter nor digit.
        assertFalse(ValidationUtils.isValidText("!?。，…"));
        // Surrogate-pair characters count as neither letter nor digit.
        assertFalse(ValidationUtils.isValidText("\uD83D\uDE00\uD83D\uDC4D"));
    }

    @Test
    public void phoneIsAnElevenDigitMobileNumber() {
        // Eleven digits starting with 1; a second digit of 3 or 9 passes and 2 fails, and no
        // country prefix is allowed.
        assertTrue(PhoneUtils.isValidPhone("13812345678"));
        assertTrue(PhoneUtils.isValidPhone("19912345678"));
        assertFalse(PhoneUtils.isValidPhone("12812345678"));
        assertFalse(PhoneUtils.isValidPhone("1381234567"));
        assertFalse(PhoneUtils.isValidPhone("138123456789"));
        assertFalse(PhoneUtils.isValidPhone("+8613812345678"));
        assertFalse(PhoneUtils.isValidPhone(null));
    }
}

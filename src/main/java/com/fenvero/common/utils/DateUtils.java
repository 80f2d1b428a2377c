/*
 * Formats and parses times for display: clock-style durations, the current time in the default
 * zone, in Asia/Shanghai or in a caller-chosen pattern, calendar dates, and Unix-second strings.
 * Each formatter builds a fresh SimpleDateFormat on every call instead of sharing one. Current
 * time is read from the system clock, either directly or through the millisecond wrapper methods.
 * The pattern fields feed getTimestampNow and getCurrentDate.
 */
package com.fenvero.common.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static String fileTimestampPattern = "yyyyMMddHHmmssSSS";
    private static String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    private static String datePattern = "yyyy/MM/dd";


    /**
     * Under an hour the result is MM:SS, otherwise HH:MM:SS, capped at 99:59:59 once hours pass
     * 99. For example, 3725 s gives min 62 and hour 1, then min 2 and sec 3725 - 3600 - 120 = 5,
     * so the result is 01:02:05. Zero or negative input returns 00:00.
     */
    public static String formatDuration(int _seconds) {
        if (_seconds <= 0) {
            return "00:00";
        } else {
            int min = _seconds / 60;
            if (min < 60) {
                int sec = _seconds % 60;
                return twoDigits(min) + ":" + twoDigits(sec);
            } else {
                int hour = min / 60;
                if (hour > 99) {
                    return "99:59:59";
                }
                min = min % 60;
                int sec = _seconds - hour * 3600 - min * 60;
                return twoDigits(hour) + ":" + twoDigits(min) + ":" + twoDigits(sec);
            }
        }
    }


    public static String getTimestampNow() {
        return formatCurrentTime(fileTimestampPattern);
    }

    /**
     * Falls back to 0 after printing the stack trace if reading the clock throws; otherwise it
     * returns the same value as currentTimeMillis.
     */
    public static long currentTimeMillisLogged() {
        long planetsNow = 0;
        try {
            planetsNow = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return planetsNow;
    }


    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Pads only 0 to 9 with a leading zero. Negative values and values of 10 or more pass through
     * unchanged: 7 gives "07", -3 gives "-3" and 123 gives "123".
     */
    public static String twoDigits(int n) {
        return (n >= 0 && n < 10) ? ("0" + Integer.toString(n)) : ("" + n);
    }

    public static String currentTimeMillisString() {
        return currentTimeMillis() + "";
    }

    public static String getNowDateTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(new Date());
    }

    public static String formatCurrentTime(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // The long is boxed, and DateFormat.format(Object) treats a Number as epoch milliseconds.
        return format.format(currentMillisSilent());
    }

    /**
     * Behaves like currentTimeMillisLogged, but it discards the exception without printing it and
     * still returns 0.
     */
    public static long currentMillisSilent() {
        long planetsNow = 0;
        try {
            planetsNow = System.currentTimeMillis();
        } catch (Exception e) {
        }

        return planetsNow;
    }

    public static String getCurrentDate() {
        return formatCurrentTime(datePattern);
    }

    public static String formatDateNow(String _pattern) {
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat(_pattern, Locale.getDefault());
        return df.format(date);
    }

    /**
     * Formats the current time in the Asia/Shanghai zone whatever the device zone is; month and
     * day names still follow the device locale.
     */
    public static String formatShanghaiTime(String _pattern) {
        TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
        Date date = new Date(currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat(_pattern, Locale.getDefault());
        formatter.setTimeZone(tz);
        return formatter.format(date);
    }


    /**
     * Under a minute it gives the seconds followed by one fixed suffix. Otherwise it gives the
     * minutes, a fixed separator, the remaining seconds and the suffix, so 125 is rendered as 2
     * and 5. Neither part is zero-padded.
     */
    public static String formatChineseDuration(int _sec) {
        if (_sec < 60)
            return _sec + "\u79d2";
        else
            return (_sec / 60) + "\u5206" + (_sec % 60) + "\u79d2";
    }

    public static String formatWithAmPm(String _pattern) {
        TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
        Date date = new Date(currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat(_pattern, Locale.getDefault());
        formatter.setTimeZone(tz);
        String dateString = "";
        GregorianCalendar g = new GregorianCalendar();
        g.setTimeZone(tz);
        // AM_PM is 0 before noon, which selects the first of the two fixed prefixes. The calendar
        // uses the same zone as the formatter, so the prefix and the formatted time agree.
        if (g.get(Calendar.AM_PM) == 0) {
            dateString = "\u4e0a\u5348";
        } else {
            dateString = "\u4e0b\u5348";
        }
        dateString += formatter.format(date);
        return dateString;
    }


    public static String formatDate(int _year, int _month, int _day) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // The month is zero-based as Calendar expects, so formatDate(y, 0, 5) yields y-01-05.
        // Out-of-range values roll over leniently; for example, month 12 becomes January of the
        // following year.
        Calendar c = new GregorianCalendar(_year, _month, _day);
        Date date = c.getTime();
        return df.format(date);
    }


    /**
     * Treats the text as seconds since the epoch and multiplies by 1000, then formats in the
     * default zone. Empty or null text returns "", and an empty pattern falls back to yyyy-MM-dd
     * HH:mm:ss. Non-numeric text throws NumberFormatException from Long.valueOf.
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatUnixTime(String _sec, String _pattern) {
        if (TextUtils.isEmpty(_sec)) {
            return "";
        }
        if (TextUtils.isEmpty(_pattern)) {
            _pattern = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat format = new SimpleDateFormat(_pattern);
        long time = Long.valueOf(_sec);
        return format.format(new Date(time * 1000L));
    }


    /**
     * Produces MM:SS from milliseconds and drops the sub-second part, so 125400 ms becomes 125 s
     * and then "02:05". Minutes are not capped, so 6000000 ms prints as "100:00".
     */
    public static String formatMillisAsMinutes(int _ms) {
        String result = "";
        int sec = _ms / 1000;
        int min = sec / 60;
        sec = sec % 60;
        if (min >= 10) {
            result += "";
        } else {
            result += "";
            result += "0";
        }
        result += min;
        result += ":";

        if (sec >= 10) {
            result += sec;
        } else {
            result += "0";
            result += sec;
        }

        return result;
    }

    public static int currentTimeSeconds() {
        int sec = (int) (System.currentTimeMillis() / 1000l);
        return sec;
    }

    /**
     * Parses in the default zone and cuts the last three digits from the millisecond string, which
     * gives seconds as text. A ParseException prints its trace and returns null.
     */
    public static String parseToUnixSeconds(String _timestamp, String _pattern) {
        SimpleDateFormat format = new SimpleDateFormat(_pattern);
        try {
            Date date = format.parse(_timestamp);
            String ms = String.valueOf(date.getTime());
            String result = ms.substring(0, ms.length() - 3);
            return result;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * SS is the first two digits of the minute remainder, after that remainder is padded to five
     * digits. For example, 65432 ms gives min 1 ("01") and remainder 5432, which pads to "05432"
     * and yields "05", so the result is "01:05".
     */
    public static String formatElapsedMinutes(long mils) {
        String retStr = null;
        long min = mils / (1000 * 60);
        String strMin = min + "";
        long second = mils % (1000 * 60);
        String strSec = second + "";
        String mins = null;
        String sec = null;
        if (strMin.length() < 2) {
            mins = "0" + min;
        } else {
            mins = min + "";
        }
        if (strSec.length() == 4) {
            sec = "0" + second;
        } else if (strSec.length() == 3) {
            sec = "00" + second;
        } else if (strSec.length() == 2) {
            sec = "000" + second;
        } else if (strSec.length() == 1) {
            sec = "0000" + second;
        } else {
            sec = second + "";
        }
        retStr = mins + ":" + sec.trim().substring(0, 2);
        return retStr;
    }


}

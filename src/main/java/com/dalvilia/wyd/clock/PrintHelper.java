/*
 * Independent helpers with no fields or shared state. They print a fixed "Hello" line, return the
 * current Date, loop ten times without effect, or throw a wrapped exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class PrintHelper {
    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Discards its argument and prints "Hello" with a trailing newline.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    /**
     * The empty body means the loop only advances i from 0 to 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so the method needs no
     * throws clause yet always throws.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello2(String x) { System.out.println("Hello"); }

    /**
     * Callers can get the original Exception, with message "Failed", from getCause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with nothing else done.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Output goes to standard output; any String, or null, is accepted.
     */
    public static void printHello4(String x) { System.out.println("Hello"); }

    public static void printHello5(String x) { System.out.println("Hello"); }
}

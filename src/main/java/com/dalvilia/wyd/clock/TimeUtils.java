/*
 * A class with no fields whose helpers run independently. They print "Hello" and ignore their
 * argument, compare fresh clock reads with a stored one, return the current Date, run empty loops
 * or throw an unchecked exception that wraps a checked one.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeUtils {
    /**
     * Iterates ten times with no body; the method has no result or side effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: reads of 7000, 7000 and 7000 take the equality branch. Reads of 7000, 7002 and 7003
     * take the last branch.
     */
    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever x holds.
     */
    public static void printHello2(String x) { System.out.println("Hello"); }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the caught Exception becomes the cause of the RuntimeException that is
     * thrown.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is allocated for each call.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String x) { System.out.println("Hello"); }

    public static void printHello5(String x) { System.out.println("Hello"); }

    public static void printHello8(String x) { System.out.println("Hello"); }

    Date createDate3() {
        return new Date();
    }

    public static void printHello4(String x) { System.out.println("Hello"); }

    /**
     * The baseline read happens before both tests, so slow execution between reads pushes the
     * result toward the forward branch.
     */
    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String x) { System.out.println("Hello"); }

    /**
     * Callers must catch RuntimeException to continue; the checked Exception is available through
     * getCause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single "Hello" line to System.out and ignores its parameter.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }
}

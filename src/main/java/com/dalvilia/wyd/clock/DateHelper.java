/*
 * A field-free group of independent helpers. They print "Hello" and ignore their argument, create
 * current Date objects, compare clock reads, loop without effect, or throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateHelper {
    /**
     * Counts from 0 to 9 and exits; no state is touched.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading, then makes fresh reads in the tests. A clock set back between reads
     * takes the first branch, and a third read equal to the first takes the second.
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
     * Prints "Hello" whatever is passed, including null.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }

    public static void printHello6(String x) { System.out.println("Hello"); }

    public static void printHello5(String x) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date createDate2() {
        return new Date();
    }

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

    Date createDate5() {
        return new Date();
    }

    /**
     * Writes one fixed line to System.out; the parameter plays no part.
     */
    public static void printHello8(String x) { System.out.println("Hello"); }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped.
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

    Date createDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    public static void printHello7(String x) { System.out.println("Hello"); }

    public static void printHello2(String x) { System.out.println("Hello"); }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object holding the time of the call.
     */
    Date createDate3() {
        return new Date();
    }
}

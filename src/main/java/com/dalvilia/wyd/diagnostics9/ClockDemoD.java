/*
 * Bundles independent routines: millisecond clock comparisons that print one of three messages,
 * methods that throw a wrapped checked exception, greeting printers, date getters and an empty
 * loop. Without fields, the methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemoD {

    void spinLoopL() {
        // Ten iterations of an empty body, and no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowR() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        // A reading below timeBefore means the wall clock was set back between calls, because
        // currentTimeMillis, unlike System.nanoTime, is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends in this throw, so code after a call is reached only through a catch
            // of RuntimeException or a supertype.
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDateG() {
        // A fresh Date is made per call, so changing the returned object cannot alter a later
        // result.
        return new Date();
    }

    void reportTimeFlowS() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwelve(String name) {
        // Output is identical for every argument, because name is never read.
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String name) {
        System.out.println("Hello");
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeFlowT() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        // With timeBefore 7000 and re-reads of 7000 and 7000, the middle message prints. Re-reads
        // of 7000 and 7002 print the last one.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifteen(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingSixteen(String name) {
        System.out.println("Hello");
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDateF() {
        // The value is the time of construction, so two calls in the same millisecond return
        // distinct but equal Dates.
        return new Date();
    }

    public static void printGreetingSeventeen(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDateI() {
        return new Date();
    }
}

/*
 * Bundles independent helpers without fields or calls between them, so each works on its own.
 * Several idle loops count to ten with an empty body. The rest print a fixed greeting, return a
 * new Date, compare wall-clock readings and print the outcome, or throw an unchecked exception
 * that wraps a checked one.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class LoopDemo {
    public static void printHello1(String name) {
        // Static and independent of any instance; it prints a fixed line each time.
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so getCause().getMessage() on what is
            // thrown returns Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Allocates a fresh mutable Date for the current time on each call.
        return new Date();
    }

    void idleLoop1() {
        // The loop condition is tested eleven times, for i=0 through 10, and the empty body runs
        // ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Only started is kept; each comparison calls currentTimeMillis again, so the equality
        // test may see a later value than the first test did.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw sits inside catch, the method can never return normally.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        // Returns a new object on each call, so a caller that mutates the result affects only its
        // own copy.
        return new Date();
    }

    void idleLoop5() {
        // Counts i from 0 to 9 with no body; i stays local to the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Bundles stand-alone helpers: static greeters writing to System.out, instance checks on
 * successive wall-clock readings, current-time Date factories, ten-pass loops and methods that
 * raise a checked Exception wrapped in a RuntimeException. The class keeps no fields, so its
 * methods share no state and need no particular call order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Static; prints Hello followed by the line separator.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * before and after are consecutive System.currentTimeMillis reads. After below before means
     * the system clock moved backward between them; e.g. 2000 then 1998 prints the time-travelling
     * message.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 2000, after 2000 and a third read of 2000 print this line. If the
            // third read is 2001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString. Callers therefore see java.lang.Exception: Failed, with the original Exception
     * available through getCause().
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and returns; there is no result.
     */
    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, with fresh readings each call.
     */
    void checkClockFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

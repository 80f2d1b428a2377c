/*
 * Groups console greetings, clock-ordering checks, short counting loops, fresh Date snapshots and
 * methods that raise a wrapped failure. No method reads or writes a field or calls another method
 * here, so the class keeps no shared state and needs no call order. Each method's only effect is
 * console output, a returned Date, or a thrown RuntimeException.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockSkewMonitor {

    /**
     * Writes the fixed text "Hello" plus the platform line separator to standard output.
     */
    public static void sayHelloFirst(String person) {
        System.out.println("Hello"); }

    public static void sayHelloSecond(String person) {
        System.out.println("Hello"); }

    public static void sayHelloThird(String person) {
        System.out.println("Hello"); }

    /**
     * Compares a first clock reading with later readings. Each test calls currentTimeMillis again,
     * so the two comparisons see different samples. Example: with time 1000, a second read of 999
     * prints the travelling line, which can happen because the wall clock can be set back. A
     * second read of 1000 or more falls through to a third read: 1000 prints the stood-still line
     * and 1001 prints the moving-forward line.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinOne() {
        // The semicolon right after the loop header is the entire body, so i runs from 0 to 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i ++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDateOne() {
        return new Date(); }

    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date(); }

    Date currentDateThree() {
        return new Date(); }

    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, and each
     * caller gets its own mutable object.
     */
    Date currentDateFour() {
        return new Date(); }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other clock checks. Any reading at or after the first one reaches
     * the inner test.
     */
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The unchecked wrapper is built with the cause only. Its message therefore comes from the
     * cause's toString: "java.lang.Exception: Failed".
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

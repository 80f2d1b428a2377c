/*
 * Holds independent helpers for printing a fixed greeting, probing whether the system clock moved
 * between reads, making Date snapshots, looping ten times with no body, and turning a checked
 * exception into an unchecked one. With no fields, nothing carries over between calls and no call
 * order is required. Bodies repeat across methods with the same prefix, so each copy has to be
 * changed on its own.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockProbeB {

    /**
     * The name parameter does not affect output; a null argument prints the same line without
     * error.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }
    public static void sayHello7(String name) {
        System.out.println("Hello");
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a handler can
     * recover the message Failed through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        // Only an adjustment that moves the system wall clock backwards between the two reads
        // makes this second reading smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * A new Date per call means two calls return distinct objects even when their millisecond
     * values are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads decide the outcome: t, one for the less-than test and one for the
     * equality test, so the equality branch runs only if neither later read has moved away from t.
     */
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

/*
 * Bundles static greeting printers with instance methods that compare successive
 * System.currentTimeMillis readings, wrap a checked exception in an unchecked one, count to ten,
 * or return a fresh Date. None of the methods calls another and there are no fields, so calls can
 * come in any order. Outcomes appear as console lines, returned Date objects, or a thrown
 * RuntimeException.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockTester {
    /**
     * The argument is ignored, so the output is the same Hello line for any input, null included.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // The if and the else-if each take a fresh reading, so the message can differ from what
        // one before-and-after pair would show. With t1 = 500 and later reads of 500 and 500, the
        // second comparison matches and the stood-still message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
     * yields Failed; a catch block for checked Exception alone will not receive the wrapper type
     * here.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no side effects: i ends at 10 and is discarded when the method returns.
     */
    void spinIdleA() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleB() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleC() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinIdleD() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date on every call; changing it through a setter does not affect
     * later results.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinIdleE() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing, so its outcome shows only in console
     * output.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The clock has millisecond resolution, so reads taken within the same millisecond compare
     * equal and take the stood-still branch.
     */
    void inspectClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

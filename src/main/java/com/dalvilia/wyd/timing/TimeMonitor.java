/*
 * Bundles helpers that share no fields. Static methods print a greeting. Clock checks read
 * currentTimeMillis more than once and print whether time appeared to go back, stay or advance.
 * Date methods each allocate a Date for the present moment. Rethrow methods turn a local checked
 * exception into an unchecked one that always escapes. Methods are independent, so callers may use
 * them in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeMonitor {

    /**
     * Prints Hello whatever args holds; the greet methods differ only in name.
     */
    public static void greetFirst(String args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String args) {
        System.out.println("Hello");
    }

    public static void greetThird(String args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String args) {
        System.out.println("Hello");
    }

    // Just checks clock
    void checkClockAdvance() {
        // t1 is read once, and each branch test calls the clock again, so three readings take
        // part. Example: reads of 1000, 1001 and 1001 make both the less-than test and the
        // equality test false, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void throwWrapped() {
        try {
            // Thrown and caught locally, then wrapped unchecked, so callers need no throws clause.
            // To reach the original, catch RuntimeException and call getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date currentDate() {
        // Each call allocates a new mutable Date; calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    // Just throw runtime exception
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date snapshotDate() {
        return new Date();
    }

    // Just returns Date
    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // Same check; a wall clock set back between reads takes the time-travel branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date timestampDate() {
        return new Date();
    }

    // Just returns Date
    Date nowDate() {
        return new Date();
    }

    // Just returns Date
    Date instantDate() {
        return new Date();
    }
}

/*
 * Groups small helpers that share nothing: static methods print a fixed greeting, and instance
 * methods return a new Date, throw a wrapped exception, run an empty counting loop, or compare
 * later clock readings with an earlier one. The class declares no fields, so no state passes
 * between methods and they may be called in any order. The instance methods are package-private
 * and need an object made with the implicit no-argument constructor.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockCheckUtils {
    /**
     * The parameter is never read, so any value, null included, prints the same "Hello" line to
     * standard output.
     */
    public static void printGreetingA(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one mutable object.
        return new Date();
    }

    void raiseWrappedErrorA() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingB(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockDirectionA() {
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. With start 1000 and then readings of 1000 and 1001, neither test matches
        // and the forward message prints.
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingD(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

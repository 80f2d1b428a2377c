/*
 * Collects small probes that each do one fixed thing: print Hello, throw a wrapped exception,
 * build a Date for now, run an empty ten-step loop, or print one of three messages depending on
 * how repeated clock reads compare. No fields exist, so each probe runs on its own and their order
 * does not matter.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ExceptionProbe2 {
    public static void greet( String name ) {
        // Output is the same Hello line for every name, including null.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same method, so the only way out is the unchecked
            // RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the moment of construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs exactly ten passes with nothing inside them.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClock() {
        // Only this first reading is stored; the two comparisons below each call the clock again
        // rather than reusing a second stored value.
        long oldClock = System.currentTimeMillis();
        // If the first fresh read is not below oldClock, the next test reads the clock anew, so
        // reads of 1000 then 1002 against oldClock 1000 print the forward message.
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another empty loop of ten steps with no return value.
     */
    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureThree() {
        try {
            // Any caller of this method sees a RuntimeException whose getCause() is an Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {}
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each result is a separate mutable Date for the current time.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClockFive() {
        // Three outcomes are possible: earlier, equal or later, each decided by its own clock read
        // against the stored baseline.
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

/*
 * Groups clock readings, date stamps, exception wrapping, empty loops and console greetings as
 * separate methods. The class holds no fields, so each method's effect is confined to its return
 * value, a thrown exception or a line on standard output. Any method may be called in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a fresh Date for the moment of the call. The caller owns it, and mutating it affects
     * no later call.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Builds its Date the same way as getSystemDate, so the two differ only when the clock ticks
     * between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the throw inside try is always caught and converted.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            // Unwrapping with getCause() yields the Exception whose message is "Failed".
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Reads the clock again for each comparison instead of reusing one second value. A tick
     * between the "<" and "==" tests can therefore skip the still branch.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // Example: t1=5000 and the next read is 4990 after a clock adjustment, so the travelling
        // message prints and no third read occurs.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 and then exits, leaving no visible effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints the same line for any argument.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }
}

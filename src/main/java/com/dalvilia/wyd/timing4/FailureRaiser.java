/*
 * Collects self-contained helpers that touch no fields: fixed greeting printers, date getters,
 * empty counting loops, wall-clock comparisons, and methods that raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. Because the wrapping happens inside each method, none
 * of them declares throws, and callers need no try block.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class FailureRaiser {

    /**
     * Ignores its argument and always prints "Hello" on its own line.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        // Back-to-back reads inside one millisecond return equal values, so this test fails and
        // the equality test below then decides; a clock set backward makes it pass.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenOne() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedOne() {
        try {
            // The checked exception never leaves the method: the catch below handles it at once,
            // which is what lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause to RuntimeException sets its message to cause.toString(), so a
            // caller sees "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenFive() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call builds a new RuntimeException with a new cause, so no exception object is
            // shared between calls.
            throw new RuntimeException(cause);
        }
    }
}

/*
 * Holds stateless helpers: five greeting printers, loops that run ten passes, current-time Date
 * factories, five identical clock comparisons and three methods that throw a wrapped exception.
 * The class keeps no fields, so no method needs another to run first.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints the fixed greeting and then returns.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is thrown, caught and rethrown inside a RuntimeException, so every call
     * ends with an unchecked exception whose cause has the message "Failed".
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * With the condition i < 10 and a start of 0, the loop body runs ten times.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the current instant with millisecond precision.
     */
    Date createTimestampOne() {
        return new Date();
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        // Takes the starting clock value. The comparisons below each take a separate reading
        // instead of sharing one.
        long now = System.currentTimeMillis();
        // This branch is taken only if the second reading is below the baseline, which can happen
        // after the system clock is set back, for example to 7999 after a baseline of 8000.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Here the third reading is compared with the baseline. Equal values, such as 8000 and
        // 8000, mean the calls fell inside one millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // The default outcome: the second reading was not lower and the third reading differs from
        // the baseline, for example readings of 8000 then 8002.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the first wrapping method, this always exits by throwing a RuntimeException that
     * carries the original exception as its cause.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}

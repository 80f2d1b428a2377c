/*
 * Bundles stateless helpers: static printers that write a fixed greeting, methods that always
 * throw an unchecked exception, methods that return the current time as a Date, empty ten-step
 * loops, and wall-clock checks that print which way time moved between reads. No method reads or
 * writes shared state, so calls need no order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateSampler {

    /**
     * Being static, this runs without an instance, and its argument is ignored.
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

    public static void printGreetingSix(String args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond at construction, so two calls
     * give separate, mutable objects whose times can match when made within the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void countToTenOne() {
        // The loop body is empty: index runs 0 to 9, then the method returns with nothing changed.
        for (int index = 0; index < 10; index++);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        // Because it re-reads the clock rather than using currentMillis, this test is true only if
        // the clock moved backward between the first two reads.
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading triggers an earlier branch, for example a stored
            // 500 followed by reads of 501 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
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

    void countToTenFive() {
        for (int index = 0; index < 10; index++);
    }
}

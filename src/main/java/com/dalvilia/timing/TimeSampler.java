/*
 * Returns fresh Date objects from six methods, and also prints static "Hello" lines, compares
 * successive wall-clock readings, wraps and throws exceptions and runs empty loops. There are no
 * fields, so the methods keep no samples between calls and need no call order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeSampler {

    /**
     * Static and independent of its argument, which it never reads.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current time in milliseconds since the epoch.
     * Two calls made within the same millisecond return equal values.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compares the stored timeBefore with later readings taken one per condition. If the second
     * reading is not lower, the equality test uses a third reading, so a change of even one
     * millisecond selects the forward message.
     */
    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so the "Failed" message is
     * reachable through getCause() while the method itself always fails.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten iterations with an empty body and returns without any effect.
     */
    void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

}

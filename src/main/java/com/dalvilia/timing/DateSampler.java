/*
 * Mostly returns the current time as a new Date from many equivalent methods. It also has a static
 * greeting printer, methods that always throw, a counting loop and three methods that print how
 * clock readings compare. There are no fields, so calls are independent.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateSampler {

    /**
     * Prints the fixed text whatever is passed, since the argument is not read.
     */
    public static void sayWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds. Every Date method here returns a fresh
     * object, so a caller may modify it without affecting later calls.
     */
    Date peekDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * propagateChain and failChain behave the same.
     */
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Stops once iteration reaches 10, after ten increments.
     */
    void spinLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    /**
     * A later reading below startTime means the clock was set back. An equal reading prints the
     * still message, and anything else prints the forward one.
     */
    void verifyTickRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date snapDate() {
        return new Date();
    }

    void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date buildDate() {
        return new Date();
    }

}

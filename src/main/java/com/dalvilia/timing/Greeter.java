/*
 * Provides five static methods that each print the same fixed greeting. Instance helpers print how
 * successive clock readings compare, return the current Date, always throw a wrapped exception, or
 * count to ten. Nothing is stored between calls, so every method can be called at any time and in
 * any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class Greeter {

    /**
     * The String parameter is ignored. All five greeting methods print Hello and return.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Example: with startTime 500 and a later reading of 499, only the first test runs and the
     * travelling message prints. Readings of 500 and then 500 print the still message.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call. timestamp and todayDate do the same.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one, keeping the original as cause. Like the
     * five methods after it, it always throws.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Makes ten increments of a local counter, then returns. waitLoop is identical.
     */
    void pauseLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void waitLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockFlow, with each call deciding from its own fresh readings.
     */
    void watchTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}

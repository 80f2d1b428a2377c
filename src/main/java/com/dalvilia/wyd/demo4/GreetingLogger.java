/*
 * Combines static greeting methods, which write Hello to System.out through println, with failure
 * methods that throw wrapped exceptions, Date factories for the current time, empty loops and
 * clock comparisons. No fields are declared, so nothing carries over between calls and no call
 * order matters.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingLogger {

    /**
     * Prints Hello followed by the platform line separator. The other greeting methods in this
     * class produce the same line.
     */
    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught by its own catch, so control always reaches the
     * RuntimeException, which holds the original as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date for the instant of the call, measured in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date startDate() {
        return new Date();
    }


    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date endDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations of i from 0 to 9, with no state change and no output.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Compares a saved reading with fresh ones, so the message depends on how the clock moves
     * between reads. A setback of the clock gives the time-travel line.
     */
    void watchClockStep() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectClockSkew() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-throw pattern as the other failure methods, so it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

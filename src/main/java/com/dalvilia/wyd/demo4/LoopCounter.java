/*
 * Mixes static Hello printers, empty loops that count to ten, failure methods that wrap a checked
 * Exception in a RuntimeException, Date factories for the current instant and one clock
 * comparison. No fields exist, so calls share nothing.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopCounter {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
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

    /**
     * No counter value is kept or returned, because i lives only inside the loop.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, and the wrapped Exception keeps the message Failed.
     */
    void failOnLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * var infers int here, so the loop is equivalent to the int-declared ones: ten passes, 0
     * through 9.
     */
    void pauseMomentarily() {
        for(var i = 0; i < 10; i++) {

        }
    }


    Date endDate() {
        return new Date();
    }
    /**
     * Prints one of three lines per call. The equality test uses a third reading, not the second.
     */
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

    Date pollDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Each call throws once and returns nothing, and repeating the call repeats the same failure.
     */
    void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }
}

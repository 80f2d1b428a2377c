/*
 * A stateless class of static Hello printers, Date factories, empty loops, wall-clock comparison
 * checks and methods that throw a RuntimeException wrapping a checked Exception. The methods share
 * no fields and do not call each other, so each can be used alone.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello whatever args holds; printHelloTwo through printHelloFour are the same.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: before=900, then 900 fails the less-than test, then a third read of
     * 900 prints the still message, while 901 would print the forward message.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with i from 0 to 9; the other pause methods here match it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current time; nowDate, timestampNow and todayDate do
     * the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException on every call, with the checked Exception carrying message Failed
     * as its cause; rethrowAsRuntime and wrapAndThrow are identical.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as verifyClockOrder.
     */
    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns with no effect.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

/**
 * Static print methods plus instance clock helpers. Instances carry no state, so any instance
 * behaves the same.
 */
public class ClockProbe {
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
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this never reads its parameter.
     */
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is not monotonic, so the first branch fires only if the wall clock moves
     * back between readings.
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
     * Always throws RuntimeException, keeping the checked Exception "Failed" as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date set to the current time.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop. Nothing changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

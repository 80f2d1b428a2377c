/*
 * Combines static greeting printers with instance helpers, and no method touches shared state. The
 * clock checks read System.currentTimeMillis twice and choose one of three printed lines. The
 * wrapping method always throws an unchecked exception that carries a checked cause. The date
 * methods each return a new Date for the current instant.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Prints the fixed line Hello for any name, null included; the other greet methods here do the
     * same.
     */
    public static void greetPatron(String name) {
        System.out.println("Hello");
    }

    public static void greetOperator(String name) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String name) {
        System.out.println("Hello");
    }

    public static void greetCourier(String name) {
        System.out.println("Hello");
    }

    public static void greetClient(String name) {
        System.out.println("Hello");
    }

    Date snapCurrentDate() { return new Date(); }

    /**
     * Never returns normally: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, whose getCause() gives back the original.
     */
    void throwEncapsulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares the two stored readings, and the second test compares a fresh third
     * reading with t0. With t0=2000 and t1=2000, a third reading of 2000 prints the stood-still
     * line. If the third reading is 2002, the forward line prints instead. Only a clock set
     * backwards between the first two reads reaches the first branch.
     */
    void checkClockNotFrozen() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvancing() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date for the moment of the call.
     */
    Date mintDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    void examineClockTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockStep() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9 and changes no state.
     */
    void idleTenSteps() { for (int i = 0; i < 10; i++) { } }

    Date issueDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    Date rollDate() { return new Date(); }

    Date assembleDate() { return new Date(); }
}

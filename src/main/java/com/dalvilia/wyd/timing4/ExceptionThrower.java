/*
 * Gathers static methods that print a greeting, Date accessors, clock checks that compare
 * System.currentTimeMillis readings and report backward, unchanged or forward time, loops of ten
 * steps, and methods that always throw an unchecked exception around a checked one. No fields
 * exist, so each method works alone and needs no setup or ordering.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Writes Hello and a line separator to standard output; each greeting method here prints the
     * same line.
     */
    public static void sayHi(String prefix) {
        System.out.println("Hello");
    }

    public static void sayHey(String prefix) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String prefix) {
        System.out.println("Hello");
    }

    public static void sayHello(String prefix) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * One saved reading t1 is compared against a new reading in each condition, so the tests may
     * see different times; t1 1000 with reads 1000 then 1002 prints the forward message.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException, keeping it as the cause with
     * message Failed; the call always ends with that exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeState() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, builds a new Date for the current instant; every Date method in this class
     * does the same, so returned objects are never shared.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

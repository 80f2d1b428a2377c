/*
 * Holds static greetings that print to standard output, instance helpers that always fail with a
 * wrapped exception, loops of ten steps, several Date accessors and checks on how the system clock
 * moved between readings. With no fields, nothing is shared between calls and no call order
 * matters.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateProvider3 {

    /**
     * Prints the fixed line Hello to standard output, as do the other greeting methods below.
     */
    public static void sayHi(String text) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String text) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String text) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String text) {
        System.out.println("Hello");
    }

    public static void sayHey(String text) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException with it as cause, so the
     * method never returns normally and needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; currentDate, nowDate and currentTimestamp
     * behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved reading with fresh ones; if f1 is 500 and both later reads give 500, the
     * still message prints, and a later read of 501 at the equality test gives the forward
     * message.
     */
    void checkTimeFlow() {
        long f1 = System.currentTimeMillis();
        // Reached only when the system clock was adjusted backward between the saved and the fresh
        // reading.
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

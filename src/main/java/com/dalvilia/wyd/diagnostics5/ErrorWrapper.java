/*
 * Collects standalone routines: unchecked wrappers around a thrown checked Exception, empty loops,
 * fresh Date values, clock comparisons and fixed greetings. The class keeps no fields and no
 * method calls another, so any subset can run in any order without affecting the rest. The clock
 * checks are the only output that depends on timing.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Prints Hello on its own line, whatever value is passed in.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one. The inner Exception carries the message
     * Failed and is kept as the cause, so a stack trace shows both, and the outer message reads
     * java.lang.Exception: Failed. This method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable i runs from 0 to 9 and the body is empty, so nothing is computed or kept.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a Date for the instant of the call, and later calls return later or equal times in
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones taken separately. Example: first is 2000;
     * a second reading of 2001 is not below, and a third reading of 2001 is not equal, so the
     * forward line prints. A third reading of 2000 would print the still line instead.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection, taking fresh clock readings of its own.
     */
    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

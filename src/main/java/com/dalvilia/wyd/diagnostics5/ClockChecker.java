/*
 * Groups small routines with no shared state that read the system clock, create Date objects,
 * print a fixed line, run empty loops and raise wrapped exceptions. The class has no fields and no
 * method calls another, so the methods can run in any order and on any instance. Only the clock
 * checks can print different output from one call to the next.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the fixed line Hello to standard output, and the text is the same for any argument,
     * including null.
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
     * Picks one of three messages by comparing readings of System.currentTimeMillis. Each test
     * takes its own fresh reading, so the equality test compares first with a third reading.
     * Example: with first at 1000, a second reading of 999 prints the time-travel line. Otherwise
     * a third reading of 1000 prints the still line, and 1001 reaches the forward line.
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

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed. The wrapper's message becomes java.lang.Exception: Failed, and callers need
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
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
     * Has the same body as throwWrapped, so the checked Exception with message Failed reaches
     * callers only as the cause of an unchecked exception.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

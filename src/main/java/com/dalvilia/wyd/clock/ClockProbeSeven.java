/*
 * Holds stand-alone methods that print greetings, sample the wall clock, build Date objects, throw
 * wrapped exceptions or loop without effect. Each drift check records a currentTimeMillis value
 * and prints whether a later reading is earlier, equal or later. Without fields there is no shared
 * state, so methods can run in any order and several instances behave the same.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockProbeSeven {
    /**
     * Prints Hello whatever string is passed, including null.
     */
    public static void sayHello1 (String args){
        System.out.println("Hello");
    }

    public static void sayHello2 (String args){
        System.out.println("Hello");
    }
    /**
     * Iterates i over 0 to 9 with an empty body and returns.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * Each comparison reads the clock anew. With readings of 7000, then 6990 after a backward
     * adjustment, the first branch wins. If the second read is 7000 and a third is 7002, neither
     * of the first two tests holds and the forward message prints.
     */
    void checkClockDrift1() {
        long calendarInMillis = System.currentTimeMillis();

        // Fires only if system time was set back since calendarInMillis was taken.
        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current instant on every call, so repeated calls return distinct
     * objects.
     */
    Date getTime1() {
        return new Date();
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i ++) { }
    }

    Date getTime2() {
        return new Date();
    }

    void checkClockDrift3() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTime3() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method always completes abruptly and the checked type never escapes.
     */
    void failWithWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i ++) { }
    }

    Date getTime4() {
        return new Date();
    }

    void failWithWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i ++) { }
    }

    void checkClockDrift5() {
        long calendarInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendarInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calendarInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers that catch RuntimeException can recover the original Failed exception
     * via getCause().
     */
    void failWithWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no output, return value or state change.
     */
    void idleSpin5() {
        for (int i = 0; i < 10; i ++) { }
    }
}

/*
 * Gathers small independent routines: static methods that print a fixed greeting, and instance
 * methods that build a Date for the current moment, compare successive system clock readings, run
 * an empty counting loop, or raise a wrapped exception. The class declares no fields, so no method
 * depends on an earlier call and they can run in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateTasks {

    /**
     * Writes the line Hello to System.out, the same output as every other static printer in this
     * class.
     */
    public static void printHello1(String text) {
        System.out.println("Hello");
    }

    public static void printHello2(String text) {
        System.out.println("Hello");
    }

    public static void printHello3(String text) {
        System.out.println("Hello");
    }

    public static void printHello4(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at construction, so repeated
     * calls give distinct objects.
     */
    Date getDate1() {
        return new Date();
    }

    void checkClock1() {
        // Each condition below reads the clock again instead of reusing one sample. With startTime
        // 1000, a first read of 1000 skips the first branch, and a second read of 1001 then falls
        // through to the final else.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only if the clock was set
        // back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the method returns with no output and no state
     * change.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

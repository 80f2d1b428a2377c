/*
 * Collects small independent routines for failure, time and timing demos: static greetings,
 * instance methods that always throw, methods that compare successive clock readings or return the
 * current Date, and short empty loops. No field exists, so nothing persists between calls and they
 * can run in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class FailureDateSampler {

    /**
     * Prints Hello and a line break to System.out every time.
     */
    public static void greetFirst(String name){
        System.out.println("Hello");
    }

    public static void greetSecond(String name){
        System.out.println("Hello");
    }

    public static void greetThird(String name){
        System.out.println("Hello");
    }

    /**
     * The comparison uses wall-clock milliseconds, so a backward step of the system clock between
     * the first and second reads is what reaches the first branch, for example start 2000 and a
     * next read of 1990.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method keep an empty throws
     * clause; the catch block runs every time, so the method never completes normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * An empty-bodied loop of ten iterations; the semicolon after the for header is the whole
     * body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew2() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew4() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call as a new Date; nothing is cached between calls.
     */
    Date currentDate5() {
        return new Date();
    }
}

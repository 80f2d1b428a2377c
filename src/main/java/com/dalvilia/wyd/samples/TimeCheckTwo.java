/*
 * Static printers and instance helpers without shared state. Four static methods print one fixed
 * line. The instance methods count through empty loops, return fresh Date objects, throw a checked
 * Exception wrapped in RuntimeException, or take successive System.currentTimeMillis readings to
 * report whether time went back, stood still or moved on. No method calls another, so any call
 * order gives the same kinds of results.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckTwo {

    /**
     * Prints Hello; the str parameter has no effect, so null prints the same.
     */
    public static void printHello4(String str) {
        System.out.println("Hello");
    }

    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    public static void printHello2(String str) {
        System.out.println("Hello");
    }



    public static void printHello3(String str) {
        System.out.println("Hello");
    }



    /**
     * Ten iterations with an empty body; i is discarded on return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Keeps the first reading, then reads twice more: once to test for going backwards and once to
     * test for equality.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the two reads, for instance by a
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Wraps the checked Exception so the method compiles without a throws clause; callers always
     * get a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date for the current moment on each call.
     */
    Date getCurrentDate1() {
        return new Date();
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate2() {
        return new Date();
    }




    /**
     * Always throws; getCause on the result gives the Exception with message Failed.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Example with a stored value of 4000: a second read of 3999 prints time travelling; second
     * 4000 then third 4000 prints stood still; second 4000 then third 4001 prints forward.
     */
    void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Empty loop making ten increments of a local counter.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Follows the same three-read pattern, so its outcome is decided by clock readings alone.
     */
    void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than the stored one.
            System.out.println("Ok, time still moving forward");
        }
    }

}

/*
 * Standalone methods without shared state: two static printers, five empty loops, four Date
 * getters, four clock comparisons and five methods that throw a wrapped exception. None calls
 * another, so each result depends only on the clock at the moment of that call.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckSix {

    /**
     * Prints Hello regardless of str.
     */
    public static void printHello1(String str) {
        System.out.println("Hello");
    }


    public static void printHello2(String str) {
        System.out.println("Hello");
    }



    /**
     * Ten empty iterations; i is local, so nothing persists after return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    Date getCurrentDate1() {
        return new Date();
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }




    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }



    Date getCurrentDate2() {
        return new Date();
    }



    /**
     * Trace with a stored value of 7000: a second read of 6999 prints the time-travelling message,
     * which needs the wall clock set back between reads. A second read of 7000 moves on to a third
     * read for the equality test.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, meaning the third reading is later than the stored
            // one.
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * The thrown RuntimeException takes its message from the cause's toString, and getCause
     * returns the Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate3() {
        return new Date();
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



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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



    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a newly constructed Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate4() {
        return new Date();
    }



    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Never returns normally; every call passes the wrapped exception up to the caller.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}

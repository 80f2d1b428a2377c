/*
 * Gathers repeated copies of a clock-order check that prints one of three lines, together with
 * static greetings, Date sampling, wrapped-exception throwers and tiny empty loops. The class
 * keeps no fields, so each check starts from its own reading and earlier calls have no effect on
 * later ones. The checks use the wall clock in milliseconds, so their output depends on system
 * time adjustments and timer granularity rather than on any input.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class TimeSkewChecker {

    /**
     * Static and stateless; each call writes Hello and a newline to System.out.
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

    public static void greetFourth(String name){
        System.out.println("Hello");
    }

    /**
     * Iterates ten times doing nothing; execution time is not measured or returned.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three lines prints per call: the first read goes into startTime, the next
     * read is compared for less-than, and a further read is compared for equality, with the final
     * else taking any other case.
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
     * Never completes normally; the thrown RuntimeException wraps an Exception with message
     * Failed, which callers can reach through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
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

    void checkClockSkew5() {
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

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs the same ten empty iterations and leaves no result.
     */
    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew6() {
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
     * Because currentTimeMillis counts whole milliseconds, two reads inside the same millisecond
     * compare equal; with a start of 1200 and later reads of 1200 and 1200, this prints the
     * stood-still line.
     */
    void checkClockSkew7() {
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
}

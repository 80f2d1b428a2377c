/*
 * Holds stand-alone demo routines: static methods that print a greeting, and instance methods that
 * read the clock, build Date objects, throw a wrapped exception or spin briefly. There are no
 * fields, so each method works only on its own locals and calls may come in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateSampler2 {

    /**
     * Each call prints Hello on its own line to standard output.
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
     * Compares a first clock reading with later ones, and each else-if takes a new reading. With
     * readings 500, 500, 500 it prints the stood-still line, while a one-millisecond tick before
     * the third read sends it to the final else.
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
     * Builds a new Date from the current system time; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the RuntimeException carries the caught Exception as its cause and
     * takes its message from that cause, so getMessage() returns java.lang.Exception: Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    Date currentDate3() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate4() {
        return new Date();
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

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Collects greeting printers, exception raisers, current-date factories, clock comparisons and one
 * empty loop. Each method stands alone, with no fields. The throw methods are the ones that end
 * abnormally, every one with a RuntimeException caused by an Exception whose message is Failed.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Writes Hello and a line break to standard output; the name parameter is not used.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the exception thrown one line earlier, so callers see a
     * RuntimeException. They can reach the original through getCause, and its getMessage is
     * Failed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current time, so changing the returned object does
     * not affect later calls.
     */
    Date getDate(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
    }

    Date getDateThree(){
        return new Date();
    }

    Date getDateFour(){
        return new Date();
    }

    /**
     * Three clock reads happen here: the saved one and one for each test.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

        // Taken if the second reading is smaller, for example 999 against a saved 1000 after the
        // system clock is moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing, and no value escapes the method.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }
}

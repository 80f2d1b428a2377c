/*
 * Offers greeting printers, one current-date factory, wrapped-exception raisers, clock comparisons
 * and six empty counting loops. With no fields, each method acts alone and the class keeps no
 * count between calls. Output goes to standard output.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class LoopCounter {
    /**
     * Prints Hello and a newline; name may be null or anything else without effect.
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
    /**
     * Returns a new Date for the current time, and each call produces a separate object.
     */
    Date getDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped. Every call ends
     * with a RuntimeException whose getCause is the Failed Exception.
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

    /**
     * Reads the clock three times: once to save, once for the less-than test and, if that fails,
     * once for the equality test.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

        // With saved 10 and a next read of 9, the clock went back and this branch prints.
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
     * x runs from 0 to 9 and the loop body is empty, so the method returns with no effect.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopThree() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopFour() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopFive() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopSix() {
        for(int x = 0; x < 10; x++) {}
    }
}

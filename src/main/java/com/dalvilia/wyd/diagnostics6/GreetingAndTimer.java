/*
 * Pairs greeting output with clock checks, alongside date factories, wrapped-exception raisers and
 * empty loops, all without fields or shared state. The clock checks read System.currentTimeMillis
 * once up front and compare later readings against it to pick one of three messages. The throw
 * methods end every call with a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingAndTimer {
    /**
     * Prints Hello whatever name holds, so callers cannot change the text through the argument.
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
    /**
     * Returns a Date stamped with the current time, and each call creates a new instance.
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
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method signature
     * needs no throws clause; it never returns.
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
     * Worked case: saved 500 with a second read of 501 and a third read of 501 matches neither
     * less nor equal, so the forward message prints. Saved 500 with reads 500 and 500 prints the
     * still message.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

            // True only when the clock reading decreased between the two calls.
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

    void checkTimeSix(){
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
     * Loops ten times, with x from 0 to 9, an empty body and no result.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}}

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}}

    void runLoopThree() {
        for(int x = 0; x < 10; x++) {}}
}

/*
 * Offers greeting printers that ignore their argument, methods that each return a new
 * java.util.Date holding the current time, and methods that throw a RuntimeException wrapping a
 * checked one. It also has clock comparisons and empty counting loops. None of them share fields,
 * so call order does not matter, and output goes to standard output.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello regardless of name, including null.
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

    public static void printHelloSeven(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Two calls
     * within the same millisecond yield equal but distinct objects.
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

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught and rethrown
     * as the cause of an unchecked RuntimeException.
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
     * Compares one saved reading with two later ones, first to spot a clock that moved back and
     * then to spot no change. Any other outcome prints the forward message.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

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

    /**
     * Runs ten empty iterations, with x taking 0 through 9, and has no side effect.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }
}

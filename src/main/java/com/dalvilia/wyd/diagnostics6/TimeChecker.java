/*
 * Bundles greeting printers, current-date factories, wrapped-exception raisers, clock comparisons
 * and two empty loops, with no fields and no shared state. The clock checks save one
 * System.currentTimeMillis reading and print a message chosen by how later readings compare with
 * it.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores name and writes the fixed line Hello.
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
     * Creates a new Date holding the time of the call.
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
     * Every call throws: the Failed Exception is caught and rethrown inside a RuntimeException,
     * which keeps it as the cause.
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
     * Trace: with saved 7000, a read of 7000 fails the less-than test, and a further read of 7000
     * passes the equality test and prints the still message.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

            // Reached only if the clock moved back between the saved read and this one.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Makes the same comparisons as checkTime against its own separately saved reading.
     */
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
     * Runs x from 0 to 9 without doing anything in the body.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }
}

/*
 * Collects independent methods that keep no fields, so no call depends on an earlier one. The
 * static methods print Hello to standard output. The instance methods return a new Date, run a
 * ten-step counter, or take up to three readings of System.currentTimeMillis and print whether the
 * clock went back, held still, or moved on. The rest raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, so every such call ends in an unchecked exception.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class FailureSimulator {
    /**
     * Prints Hello whatever string is passed, including null.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    Date currentDateOne(){
        return new Date();
    }
    /**
     * Loops ten times, x from 0 to 9, and leaves nothing behind when it returns.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The three branches rest on three reads. With time = 2000, a second read of 1999 gives the
     * time-travel line. If the second read is 2000, a third read of 2000 gives Time stood still
     * and a third read of 2001 gives the forward line.
     */
    void checkClockOne(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    /**
     * The catch matches the Exception thrown just above, so the method always ends by throwing a
     * RuntimeException. A caller catching either RuntimeException or Exception will receive it,
     * and its stack trace shows the wrapped cause beneath it.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFour(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Being unchecked, the rethrown exception needs no try block or throws clause at the call
     * site, but it still stops the caller unless caught.
     */
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Gathers unrelated helpers with no shared state. Static methods print a fixed greeting. Instance
 * methods throw a checked Exception rewrapped as a RuntimeException, compare repeated reads of
 * System.currentTimeMillis and print the result, run an empty ten-step loop, or return a new Date.
 * Because nothing is stored between calls, each method gives the same kind of result whatever was
 * called before it.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Prints the constant line Hello, and the String passed in plays no part in the output.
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
    /**
     * The first read is saved, then compared with two later reads. For example, with time = 5000,
     * a second read of 5000 and a third of 5000 print Time stood still. A second read of 4999
     * means the system clock was set back and prints the time-travel line.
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
    /**
     * RuntimeException(Throwable) builds its own message from cause.toString(), so the rethrown
     * exception's message reads java.lang.Exception: Failed, and its cause is the caught
     * Exception.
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
    /**
     * Returns a fresh Date stamped with the current time to the millisecond.
     */
    Date currentDateOne(){
        return new Date();
    }
    /**
     * The counter is local and the body is empty, so the call ends with no output or return value.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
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
    Date currentDateThree(){
        return new Date();
    }
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureFive(){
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
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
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

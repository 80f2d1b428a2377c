/*
 * Combines static methods printing a fixed greeting with instance methods that keep no fields.
 * Clock checks compare successive System.currentTimeMillis reads and print one of three lines.
 * Failure methods convert a checked Exception into a thrown RuntimeException. Date methods return
 * a new timestamp, and loop methods count to ten. The methods are independent, so call order has
 * no effect on what any one of them does.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class StartupReporter {
    /**
     * Outputs Hello plus a line separator regardless of the argument, null included.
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
     * The saved reading is tested against two newer reads, not one. With time = 3000, reads of
     * 2999 print the time-travel line. Reads of 3000 and 3000 print Time stood still, and 3000
     * then 3001 print the forward line, since the tick fell between the checks.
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
     * The rethrown RuntimeException carries the caught Exception as its cause, so the message
     * Failed survives in the stack trace under a Caused by line.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date records the instant of the call at millisecond precision.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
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
    Date currentDateThree(){
        return new Date();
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
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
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
     * Counts x from 0 to 9 with an empty body and returns nothing.
     */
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
}

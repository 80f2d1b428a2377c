/*
 * Mixes static greeting printers with instance methods that hold no state between calls. The clock
 * methods read System.currentTimeMillis once, then read it again for each comparison, printing one
 * of three fixed messages. The failure methods throw and catch a checked Exception, then rethrow
 * it inside a RuntimeException. The remaining methods count to ten with an empty loop or return a
 * new Date. No method depends on another having run first.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Sends the fixed text Hello to System.out, and the argument does not change what is printed.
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
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }
    /**
     * The method cannot return normally: the checked Exception is caught and rethrown unchecked,
     * with the original kept as the cause and its message Failed.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Outcome depends on separate reads. With time = 7000, a second read of 7000 passes the first
     * test, and the third read then decides: 7000 prints Time stood still, while 7001 prints the
     * forward line. Only a second read below 7000, after the system clock was set back, prints the
     * time-travel line.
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
    void throwWrappedFailureTwo(){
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
    /**
     * Returns a new Date for the current moment, so repeated calls give different objects.
     */
    Date currentDateOne(){
        return new Date();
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
    void throwWrappedFailureThree(){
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
    Date currentDateTwo(){
        return new Date();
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
    void checkClockFive(){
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
     * Runs the empty body ten times, x from 0 to 9, with no effect outside the method.
     */
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

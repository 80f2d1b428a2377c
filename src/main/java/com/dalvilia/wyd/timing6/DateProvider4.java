/*
 * Pairs static methods that write a fixed greeting to standard output with instance methods that
 * build Date objects, compare successive clock reads, run a short counter, or throw a wrapped
 * exception. The class holds no fields, so every method works on its own and calls need no
 * particular order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProvider4 {
    /**
     * Writes Hello and a line separator to System.out, and the output is the same for every
     * argument, null included.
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
    /**
     * The new Date captures the moment of the call, so two calls a millisecond apart give objects
     * that are not equal.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    Date currentDateFour(){
        return new Date();
    }
    /**
     * Prints one of three lines from separate clock reads. If the first two reads match but the
     * millisecond ticks before the third, the forward message is printed rather than Time stood
     * still.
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
    Date currentDateFive(){
        return new Date();
    }
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The inner Exception is caught in the same block, so what leaves the method is always a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

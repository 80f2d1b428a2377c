/*
 * Gathers stateless helpers: static methods that print Hello, methods comparing successive
 * wall-clock readings, methods that throw a RuntimeException around a checked Exception, empty
 * loops and a Date factory. None stores anything or calls another, so they can be used in any
 * order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeWarpChecks {
     /**
      * Emits one Hello line to standard output.
      */
     public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }
    public static void printHello3(String message) {
        System.out.println("Hello");
    }
    public static void printHello4(String message) {
        System.out.println("Hello");
    }
    public static void printHello5(String message) {
        System.out.println("Hello");
    }
    public static void printHello6(String message) {
        System.out.println("Hello");
    }
    /**
     * Prints a verdict on clock direction by comparing a baseline reading against two later,
     * separate readings.
     */
    void checkClockMonotonic1() {
    long now = System.currentTimeMillis();
    // A smaller second reading means the wall clock was set back, e.g. now = 3000 and a read of
    // 2950.
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Every call throws RuntimeException; its getCause is the Exception carrying the message
     * Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten iterations of an empty body, j = 0..9, with no effect on state.
     */
    void spinLoop1() {
    for (int j = 0; j < 10; j++) {

    }
    }
    
    void spinLoop2() {
    for (int j = 0; j < 10; j++) {

    }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last of seven identical throwing variants in this class.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a fresh Date for the time of the call.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    
    void spinLoop3() {
    for (int j = 0; j < 10; j++) {

    }
    }
    
    /**
     * Final empty loop; like the others it returns once j reaches 10.
     */
    void spinLoop4() {
    for (int j = 0; j < 10; j++) {

    }
    }    
    
}

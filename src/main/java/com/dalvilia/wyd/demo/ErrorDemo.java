/*
 * Independent demos: four methods that always fail by rethrowing a checked Exception as a
 * RuntimeException, five static greeters, two clock comparisons, six empty loops and Date getters.
 * There are no fields, so nothing links the methods or fixes a call order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ErrorDemo
{
    /**
     * Prints Hello on its own line, whatever the argument.
     */
    public static void sayHi( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiAgain( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiThere( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiOnce( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiLoud( String args )
    {
        System.out.println( "Hello" );
    }
    void throwWrapped() {
        try {
            // Callers receive a RuntimeException whose getCause returns this Exception with the
            // message Failed. They can catch it without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Finishes when i reaches 10. The body is empty, so the method only returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        // Returns a fresh Date on each call. Date is mutable, so sharing one returned object would
        // also share its changes.
        return new Date();
    }
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // The clock here is wall-clock time, not a monotonic source, so a backward step between
        // the two reads leads to this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {    
        return new Date();
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getToday() {    
        return new Date();
    }
}

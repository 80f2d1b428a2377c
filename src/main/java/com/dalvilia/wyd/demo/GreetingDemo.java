/*
 * Independent demos: three static greeters that print one line, three wall-clock checks, empty
 * loops, Date getters and five methods that always end by throwing a RuntimeException built around
 * a checked Exception. No method reads or writes shared state, so any can run alone and in any
 * order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingDemo
{
    /**
     * Prints Hello. Because args is never read, null is accepted.
     */
    public static void sayHey( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHeyAgain( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHeyOnce( String args )
    {
        System.out.println( "Hello" );
    }
    void throwWrapped() {
        try {
            // The catch below takes this exception in the same frame, so the method always exits
            // through the unchecked rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // Each of the three conditions makes its own clock call. With t1 = 500, a read of 500
        // fails this test, a later read of 501 fails the equality test, and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // Ten empty passes, i from 0 to 9; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDate() {
        // Allocates a new Date set to the current time on every call.
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getNow() {    
        return new Date();
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getToday() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getMoment() {    
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

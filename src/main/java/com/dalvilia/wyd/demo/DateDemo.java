/*
 * Unrelated sample methods with no shared fields: nine static greeters that print the same word,
 * Date getters, clock comparisons, empty loops and exception wrappers. Any method can be called
 * alone and in any order. The instance methods need only a default-constructed object.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateDemo
{
    /**
     * Ignores its parameter and writes Hello with a trailing line separator to System.out.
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
    public static void sayHiSoft( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiFast( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiWide( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiDeep( String args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Returns a newly allocated Date holding the time of the call. Two calls give distinct objects
     * even within the same millisecond.
     */
    Date getClock() {
        return new Date();
    }
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // The difference between t1 and this second reading can be zero, positive, or negative if
        // the system clock was adjusted in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // Ten empty iterations with no result. The loop variable is local, and nothing outside the
        // method observes it.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getNow() {    
        return new Date();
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passes the caught exception as the cause, so the stack trace keeps the original
            // Failed exception. The new exception's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    Date getToday() {    
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

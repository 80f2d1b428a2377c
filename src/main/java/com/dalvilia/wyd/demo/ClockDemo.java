/*
 * Small, independent demo methods: static greeters that print a fixed line, clock checks that
 * compare System.currentTimeMillis readings, getters that return a fresh Date, empty counting
 * loops, and methods that rethrow a checked exception as an unchecked one. The class has no
 * fields, so no method depends on another or on call order. Only the greeters can be called
 * without an instance.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockDemo
{
    /**
     * Prints Hello and a line break to standard output. The argument is never read, so null or any
     * string gives the same output.
     */
    public static void greet( String args )
    {
        System.out.println( "Hello" );
    }
    public static void greetAgain( String args )
    {
        System.out.println( "Hello" );
    }
    public static void greetOnce( String args )
    {
        System.out.println( "Hello" );
    }
    void checkTime() {
        // Takes the first wall-clock reading in milliseconds since the epoch. Each later condition
        // reads the clock again instead of reusing a single second value.
        long t1 = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the system wall clock,
        // which can be set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkTimeTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so callers can change the result
     * without affecting other callers.
     */
    Date getDate() {
        return new Date();
    }
    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body. It returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFourth() {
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
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getToday() {    
        return new Date();
    }
    void checkTimeFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMoment() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // Throwing and catching inside the same method lets the checked Exception leave as an
            // unchecked one. The method therefore needs no throws clause and never returns
            // normally.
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
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Independent sample methods: two static greeters, empty loops, Date getters, two wall-clock
 * comparisons and five methods that each throw an unchecked wrapper around a checked Exception.
 * The class has no fields, so results never depend on earlier calls.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionDemo
{
    /**
     * Writes the fixed line Hello to standard output and ignores args.
     */
    public static void sayHi( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHiAgain( String args )
    {
        System.out.println( "Hello" );
    }
    void spinLoop() {
        // Loops exactly ten times, i = 0 through 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getNow() {    
        return new Date();
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            // The throw sits inside a try whose catch accepts Exception, so it is always caught
            // here and never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the original as its cause. Its message is the
            // cause's toString, such as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void spinLoopFour() {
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
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSeven() {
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
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // A later reading lower than t1 means the system clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getToday() {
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

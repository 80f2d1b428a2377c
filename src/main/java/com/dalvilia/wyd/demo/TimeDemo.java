/*
 * Separate demo methods with no fields: five static greeters, five clock comparisons that read
 * System.currentTimeMillis, Date getters, two empty loops and five methods that turn a checked
 * Exception into an unchecked one. Each method runs on its own; none calls another or relies on
 * earlier calls.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeDemo
{
    /**
     * Prints Hello followed by a newline and ignores its String argument.
     */
    public static void sayHello( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloAgain( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloThere( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloOnce( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHelloLoud( String args )
    {
        System.out.println( "Hello" );
    }
    void checkTime() {
        // t1 is a point in epoch milliseconds. The branches below compare it against fresh reads,
        // not against one saved second value.
        long t1 = System.currentTimeMillis();
        // A negative elapsed time lands here, which wall-clock adjustments such as a manual or
        // synchronised time change can cause.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        // Returns a new Date for the current instant. The object is mutable and is not shared with
        // other calls.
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
    void throwWrapped() {
        try {
            // Thrown and caught at once in this frame, so no checked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException always reaches the caller, with the Failed exception
            // available through getCause.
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getToday() {    
        return new Date();
    }
    void spinLoop() {
        // Ten no-op iterations, from i = 0 until i < 10 fails.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFive() {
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
}

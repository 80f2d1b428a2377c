/*
 * Stand-alone demo methods that share nothing: five static greeters, clock checks that compare
 * successive millisecond readings, Date factories, empty loops and one method that always ends in
 * an unchecked exception. No method calls another, so they can be invoked in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DemoSuite 
{
    /**
     * Output is the fixed text Hello; the argument has no effect.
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
    public static void sayHelloSoft( String args )
    {
        System.out.println( "Hello" );
    }
    void throwWrapped() {
        try {
            // The enclosing catch takes this local exception at once, so control always reaches
            // the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getNow() {    
        return new Date();
    }
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test can see a later time
        // than the one tested here. With t1 = 1000, a read of 1000 here and then 1001 skips both
        // earlier branches and prints the forward message.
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
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }Date getTimestamp() {    
        // Returns a new Date for the current instant on every call.
        return new Date();
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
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
    Date getToday() {    
        return new Date();
    }Date getClock() {
        return new Date();
    }
    Date getMoment() {
        return new Date();
    }
}

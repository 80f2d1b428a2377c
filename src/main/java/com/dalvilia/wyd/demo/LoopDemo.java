/*
 * Self-contained examples, the largest group being seven empty counting loops, plus two static
 * greeters, four wall-clock checks, five Date getters and two methods that rethrow a checked
 * Exception as unchecked. There are no fields, so the methods neither share data nor need a call
 * order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class LoopDemo
{
    /**
     * Gives the same output for every argument: the word Hello followed by a line separator.
     */
    public static void sayHey( String args )
    {
        System.out.println( "Hello" );
    }
    public static void sayHeyAgain( String args )
    {
        System.out.println( "Hello" );
    }
    void spinLoop() {
        // The bound is the constant 10, so the loop always runs ten times and has no effect
        // outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            // The catch below always takes this exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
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
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDate() {
        // Returns a distinct Date on each call, holding the current time to the millisecond.
        return new Date();
    }
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // A less-than result is possible only if the wall clock was set back between this read and
        // t1.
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
    Date getNow() {    
        return new Date();
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getToday() {    
        return new Date();
    }
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getMoment() {    
        return new Date();
    }
    Date getClock() {    
        return new Date();
    }
}

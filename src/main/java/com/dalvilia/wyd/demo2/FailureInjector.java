/*
 * Gathers independent routines: empty ten-step loops, Date factories, clock-comparison checks,
 * methods that throw a RuntimeException wrapping a checked Exception, and static greeters. The
 * class holds no state, and no method depends on another having run first.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class FailureInjector {

    void spinLoopFourth() {
        // Ten empty iterations, i = 0..9; the method returns nothing and changes nothing.
        for(int i=0; i < 10; i++) { }
    }

    Date getNowDate() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    void checkClock() {
        // Exactly one of the three messages prints on each call. The choice depends on the second
        // and, if needed, third clock read compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThrice() {
        for(int i=0; i < 10; i++) { }
    }

    void raiseFault() {
        // Wrapping lets the method signature omit throws Exception. Callers see an unchecked
        // exception whose cause is the original one.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for(int i=0; i < 10; i++) { }
    }

    void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }

    void spinLoopTwice() {
        for(int i=0; i < 10; i++) { }
    }

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    void spinLoopFifth() {
        for(int i=0; i < 10; i++) { }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHelloFifth(String msg) {
        System.out.println("Hello");
    }

    /**
     * Any msg, including null, gives the same output, because the argument is never used.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
}

/*
 * Mixes Date factories, empty ten-pass loops, clock comparisons that print one of three lines,
 * methods that throw a RuntimeException wrapping a checked Exception, and static greeters. There
 * are no fields and no calls between methods, so calls can happen in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class GammaProbe {

    Date getClockDate() {
        // A new Date is made on each call; its value is the construction-time millisecond.
        return new Date();
    }

    void spinLoop() {
        // Loops ten times with an empty body.
        for(int i=0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopOnce() {
        for(int i=0; i < 10; i++) { }
    }

    void spinLoopAgain() {
        for(int i=0; i < 10; i++) { }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseFailure() {
        // Control never reaches the end of this method, because the catch block always rethrows.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwice() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClock() {
        // With a fresh clock read per test, reads of start, start, then start+1 give the "moving
        // forward" message.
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

    Date getDateSnapshot() {
        return new Date();
    }

    void raiseError() {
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

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloThrice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        // Static greeter that ignores msg and prints Hello.
        System.out.println("Hello");
    }
}

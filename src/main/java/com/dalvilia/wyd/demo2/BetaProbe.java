/*
 * Gathers standalone helpers: clock checks that print one of three messages, methods that return a
 * new Date for the current time, methods that raise a checked exception as an unchecked one, empty
 * counting loops, and static greeters. With no fields and no calls between methods, a call's
 * output depends only on the system clock at that moment. The code needs no setup and no call
 * order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class BetaProbe {

    void spinLoopAgain() {
        // Makes ten empty passes, i = 0..9, and has no observable effect apart from the time
        // spent.
        for(int i=0; i < 10; i++) { }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. A backward clock
        // adjustment between reads is one way the first branch can be taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // exceptions.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String msg) {
        // Static and stateless: it ignores msg and prints Hello.
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String msg) {
        System.out.println("Hello");
    }
}

/*
 * Consists mostly of clock checks, each reading System.currentTimeMillis once into start and then
 * again in each branch test to choose one of three printed lines. Other methods return a new Date,
 * throw a RuntimeException that wraps a checked Exception, or, as static members, print a fixed
 * greeting. No fields exist and no method calls another, so the results of separate calls are
 * unrelated.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ExceptionThrower {

    void checkClockAgain() {
        // start holds the first read. The if makes a second read and the else-if a third, so a
        // later branch can be chosen on a later time than the one the earlier test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate() {
        // Every call allocates a new Date, so changing one with setTime leaves any other
        // unchanged.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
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

    void raiseCrash() {
        // The Exception from the try block is wrapped as the cause, and its message "Failed" stays
        // reachable through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThrice() {
        // If the clock moves backward between the first and second reads, the first branch prints,
        // even though time on the wall clock went on.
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThrice(String msg) {
        // Prints Hello and ignores msg.
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String msg) {
        // The greeting is fixed and does not depend on msg.
        System.out.println("Hello");
    }
}

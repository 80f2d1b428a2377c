/*
 * Contains field-free methods that need no setup and no call order. Six static greetings print the
 * same Hello line and six empty loops iterate ten times. The remaining instance methods return new
 * Date objects, rethrow a checked Exception as unchecked, or print how the clock moved between
 * readings.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the loop and ends with it, so nothing observable changes after the
     * ten passes.
     */
    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try {
            // Thrown only to be caught by the catch below, which always rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() { return new Date(); }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {}
    }

    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Printed when the third clock reading still equals the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    void checkTimeProgressTwo() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopSix() {
        // Mirrors idleLoop exactly: ten iterations of an empty body.
        for (int i=0; i < 10; i++) {}
    }
}

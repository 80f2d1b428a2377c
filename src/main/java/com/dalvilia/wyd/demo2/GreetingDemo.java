/*
 * Provides independent, stateless methods with no fields. Three static greetings print Hello to
 * standard output, while instance methods compare clock readings, return fresh Date objects, throw
 * wrapped exceptions or run eight variants of an empty counting loop.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes through System.out.println, so it appears as one line ending in the platform
     * separator; no value is returned.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        // Here the second reading is compared; the next branch takes yet another reading, so a
        // tick between them skips both tests and reaches the forward message.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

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

    /**
     * Each invocation gives a new mutable Date; a caller changing it with setTime affects only its
     * own object.
     */
    Date currentDate() { return new Date(); }

    Date currentDateTwo() { return new Date(); }

    /**
     * Wraps a checked Exception in a RuntimeException; the caller never receives a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {}
    }

    void checkTimeProgressThree() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() { return new Date(); }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() { return new Date(); }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * The eighth ten-iteration empty loop, with the same fixed bounds as idleLoop.
     */
    void idleLoopEight() {
        for (int i=0; i < 10; i++) {}
    }
}

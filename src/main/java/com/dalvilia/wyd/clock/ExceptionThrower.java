package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * Despite the class name, only some methods throw. The rest print, loop or return the current
 * Date.
 */
public class ExceptionThrower {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHallo(String message) {

        // The parameter is ignored, so the output is the same "Hello" for any input, including
        // null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayCiao(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayAhoy(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayYoThere(String message) {

        System.out.println("Hello");
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeJump() {
        // The first reading is kept as t1, and up to two more readings follow.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards after an adjustment, which makes this branch
        // reachable.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinOne() {
        // The loop has no body, so nothing observable happens.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countNu() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countXi() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseOne() {
        try {
            // The checked Exception is thrown and caught here so that it can leave as an unchecked
            // one.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause is preserved, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countOmicron() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getAlphaDate() {
        // The getters return new mutable Date objects for the current millisecond.
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeHalt() {
        long t1 = System.currentTimeMillis();
        // This behaves the same as checkTimeJump.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

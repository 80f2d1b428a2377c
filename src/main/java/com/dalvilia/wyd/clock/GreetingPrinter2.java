package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * All members are independent. The static greeters need no instance, but the other methods do.
 */
public class GreetingPrinter2 {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHelloAgain(String message) {

        // The message parameter is ignored, so callers may pass null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHowdy(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHiThere(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayYo(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHeyThere(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHeyo(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayWave(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHail(String message) {

        System.out.println("Hello");
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkForward() {
        long t1 = System.currentTimeMillis();
        // If the system clock is adjusted backwards between reads, this prints "Time travelling".
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwAlpha() {
        try {
            // The checked Exception is wrapped so that the method declares no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers must catch RuntimeException, or inspect getCause, to see "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopOne() {
        // The loop is empty and has no effect beyond its local counter.
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkStill() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        // A Date created after getCreatedDate can equal it, since both have one-millisecond
        // resolution.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkBackward() {
        long t1 = System.currentTimeMillis();
        // The name differs, but this shares the forward, still and backward logic of checkForward.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

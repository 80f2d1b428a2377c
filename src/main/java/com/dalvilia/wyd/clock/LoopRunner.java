package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * Despite the class name, nothing here runs other loops. Each method stands alone and shares no
 * state.
 */
public class LoopRunner {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayWelcome(String message) {

        // The argument is never read, so every variant prints "Hello" whatever the language its
        // name suggests.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHola(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayBonjour(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayNamaste(String message) {

        System.out.println("Hello");
    }

    /**
     * Loops ten times without doing anything.
     */
    void countAlpha() {
        // The loop has no body and no observable result.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countBeta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyForwardTime() {
        // Up to three separate clock reads are taken. Only the first is stored, and each later one
        // is compared against it.
        long t1 = System.currentTimeMillis();
        // If the clock is set back between the first two reads, this branch prints.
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
    void countGamma() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwOnce() {
        try {
            // The checked Exception never escapes directly. It is always rethrown wrapped as
            // unchecked.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException's message is the cause's toString, and its cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyStillTime() {
        // The name differs, but the behaviour matches every other time check: it prints one of
        // three lines.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyReverseTime() {
        // The name differs, but the behaviour matches every other time check: it prints one of
        // three lines.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyMonotonic() {
        // The clock used is wall-clock time, which has no monotonic guarantee. Both the backward
        // and equal outcomes can occur.
        long t1 = System.currentTimeMillis();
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
    void countZeta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countEpsilon() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwTwice() {
        try {
            // Every call throws. No path returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countEta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The second read is used only for the less-than test.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        // A new Date is created per call, so returned values never alias each other.
        return new Date();
    }

    Date getDateToday() {
        // The result matches getDateNow to the millisecond only if both calls fall within the same
        // millisecond.
        return new Date();
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void verifyTick() {
        long t1 = System.currentTimeMillis();
        // The third read in the else-if comes after this one, so the outcome reflects timing
        // across both reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

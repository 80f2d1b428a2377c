package com.dalvilia.wyd.clock;

import java.util.Date;

/**
 * Every date getter here returns the moment of the call. None of them stores a fixed date.
 */
public class DateProvider {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHelloWorld(String message) {

        // The message argument is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayGoodbye(String message) {

        System.out.println("Hello");
    }

    Date getStartDate() {
        // Start, end, expiry and the other getters all return the current time, so their relative
        // order depends only on call order.
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void countOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwOne() {
        try {
            // The method never completes normally. It always ends in a RuntimeException caused by
            // "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkPast() {
        long t1 = System.currentTimeMillis();
        // A clock adjustment between reads can make this test true.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkFuture() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void countTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        // The value is the time of the call. It does not lie in the future relative to other
        // getters called earlier.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwTwo() {
        try {
            // The cause's message is "Failed". The wrapper's message is that cause's toString.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void countThree() {
        // The loop is empty and has no side effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints a fixed greeting from static methods and offers instance methods that return new Date
 * objects, wrap a checked failure in a RuntimeException, compare successive clock readings, or
 * loop ten times. No fields exist, so methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class HelloGreeter {
    /**
     * Output is always the single line Hello; name is not read, so null is accepted.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that leaves this method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * startTime is read first, and each branch test then reads the clock again. With readings of
     * 500, 500 and 500 the equality branch prints; with 500, 500 and 501 the forward message
     * prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate: an independent Date set to the time of the call.
     */
    Date createDateF() {
        return new Date();
    }
}

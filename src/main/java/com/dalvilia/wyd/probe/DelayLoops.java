/*
 * Prints greetings, counts through empty loops, throws unchecked exceptions wrapping a checked
 * one, builds Date snapshots, and reports how two wall-clock reads compare. The class declares no
 * fields and no method calls another, so each method stands alone and can be called in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DelayLoops {

    /**
     * Each of the seven static greeting methods writes Hello plus a line separator to standard
     * output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }


    /**
     * @throws RuntimeException always thrown (wrapping an internal Exception)
     */
    void wrapFailure() {
        try {
            // Thrown only to be caught on the next line and rethrown unchecked, with this
            // Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayOne() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no output;
        // delayTwo, idle, busyWait, waitCycles and spinCycles repeat the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always thrown
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException always thrown after wrapping
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date instance representing now.
     *
     * @return Date instance
     */
    Date createDate() {
        // Each call returns a new Date holding the millisecond count at the moment of
        // construction.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Rethrows an exception wrapped as RuntimeException.
     *
     * @throws RuntimeException wrapped exception
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports whether time is increasing between
     * System.currentTimeMillis() samples.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the == test can see a later value than
        // the < test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

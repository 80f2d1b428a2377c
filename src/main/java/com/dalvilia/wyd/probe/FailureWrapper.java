/*
 * Wraps a checked Exception in a RuntimeException and throws it, and also prints a constant
 * greeting, reports how successive millisecond clock readings compare, returns Date objects for
 * the present time, and runs empty counting loops. No method depends on another or on any stored
 * state, so callers can invoke them in any order. Only the greeting methods are static.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class FailureWrapper {


    /**
     * Writes "Hello" with a line break; any argument, null included, gives the same output.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    /**
     * Passes through i = 0 to 9 and stops; the empty body leaves only elapsed time as an effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares later wall-clock reads with a saved start; the wall clock can be set back, so all
     * three outcomes can occur.
     */
    void checkClockDirectionOne() {
        final long beginNanoTs = System.currentTimeMillis();
        // Example: start 2000, this read 1999 gives the backward message and skips the remaining
        // tests.
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Exception thrown in the try is caught and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionThree() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current millisecond is returned on every call.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so no throws clause is needed on this
     * method or its callers.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Beyond its one greeting printer, bundles clock checks that print a direction message, Date
 * methods for the current moment, empty ten-pass loops and several methods that always throw a
 * RuntimeException wrapping a checked Exception. None of the methods touches a field, so they keep
 * no state and can be called in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Prints "Hello" to standard output. args is not used.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against start. Because each test reads the clock again, start 200
     * with re-reads 200 and 201 skips the first two branches and prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller can read "Failed" through getCause().getMessage(), while
     * getMessage() on the wrapper gives "java.lang.Exception: Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable changes nothing. A new Date is built and returned on each call.
     */
    Date currentTimestamp() {
        Date value = new Date();
        return value;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Each call allocates its own Date at the current millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }
}

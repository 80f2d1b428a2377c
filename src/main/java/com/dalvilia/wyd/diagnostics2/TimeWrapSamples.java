/*
 * Independent samples with no fields: two greeters that print Hello, several three-way clock
 * checks, current-Date factories, ten-pass empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so call order does not
 * matter.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimeWrapSamples {

    /**
     * Prints the constant Hello to standard output; greetGuest prints the same.
     */
    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Baseline read; the if and the else-if each call currentTimeMillis again, so the result
        // rests on three separate readings.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a new Date for the current moment; nowTimestamp and currentInstant work
        // the same way.
        return new Date();
    }

    void loopTenRounds() {
        // Ten empty passes with i from 0 to 9; the method returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            // The try always throws, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Wrapping lets a checked exception leave a method with no throws clause; the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(boom);
        }
    }

    void checkClockSkew() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void verifyClockOrder() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Identical to checkClockOrder; the backwards branch can fire only if the system clock is
        // set back between reads.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Returns a separate Date per call, so changing one caller's copy does not affect
        // another's.
        return new Date();
    }

    void verifyTimeMonotonic() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failPlainly() {
        try {
            // Like the other wrapping methods, this one has no normal return path: callers always
            // receive the RuntimeException, whose getCause() is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}

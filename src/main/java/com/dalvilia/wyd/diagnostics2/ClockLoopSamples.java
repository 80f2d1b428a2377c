/*
 * Small standalone samples that share no state: a greeter that prints a fixed line, loops that
 * count through ten empty passes, methods that always end by throwing an unchecked wrapper around
 * a checked exception, clock checks that print one of three lines, and a factory for the current
 * Date. There are no fields and no method calls another, so any method can run on any instance in
 * any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockLoopSamples {

    /**
     * Writes the constant text Hello and a line separator to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The counter runs from 0 to 9, ten passes, and the body is empty, so the method returns
        // with nothing printed or stored.
        for (int v = 0; v < 10; v++) {
        }
    }

    void failAndWrap() {
        try {
            // The try block always throws, so control always reaches the catch; rethrowing as
            // RuntimeException lets the method declare no throws clause while keeping the checked
            // exception as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // One baseline read in milliseconds; each branch test below reads the clock again rather
        // than reusing one second sample. With n = 1000, a read of 1000 fails the first test and a
        // read of 1001 fails the second, so the forward message prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void loopTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call builds a new Date stamped with the moment of the call at millisecond
        // precision, so callers never share one object.
        return new Date();
    }

    void stallTenPasses() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller that catches this sees getCause() return the Exception whose message is
            // Failed, and the wrapper's own message is that cause's toString text.
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeMonotonic() {
        // The first branch can be reached only if the system clock is set back between the
        // baseline read and the next read, since these are wall-clock readings.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The last wrapping sample repeats the same pattern: the method has no path that
            // returns normally.
            throw new RuntimeException(ex);
        }
    }
}

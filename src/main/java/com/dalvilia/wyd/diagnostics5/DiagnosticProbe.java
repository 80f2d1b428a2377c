/*
 * Holds many copies of one clock check that print which way the wall clock appears to move, plus
 * greetings, empty counting loops, Date factories and exception wrappers. Nothing is stored
 * between calls: each clock check reads System.currentTimeMillis afresh and only prints a line.
 * The exception methods never return normally, so any caller must expect a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Output is fixed at "Hello"; name is not consulted, so a null argument is harmless.
     */
    public static void sayHelloOne(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    void loopOne() {
        // The loop performs exactly ten iterations, i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTravel() {
        // start is read once. The two later tests each call currentTimeMillis again instead of
        // sharing one second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it.
            // For example, start 1000, second read 1000, third read 1000 lands here; a third read
            // of 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method; it is rethrown as unchecked, with the
            // original available through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Every call builds a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date(); // Current date and time
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date(); // Current date and time
    }

    Date dateFresh() {
        return new Date(); // Current date and time
    }

    /**
     * Only prints. It neither throws nor returns a value, whichever branch runs.
     */
    void assertSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThree() {
        // Ten empty passes; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {}
    }
}

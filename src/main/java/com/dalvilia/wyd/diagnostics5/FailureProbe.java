/*
 * Concentrates methods that fail on every call by wrapping a checked Exception in a
 * RuntimeException, mixed with greetings, clock-order checks, empty loops and Date factories.
 * There is no shared state, so the failing methods can be called in any order and each produces
 * its own new exception. A caller catching RuntimeException can unwrap the "Failed" exception
 * through getCause().
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class FailureProbe {

    /**
     * The name parameter is ignored and the printed text is always "Hello"; null is fine.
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
        // Ten iterations, i from 0 to 9, with nothing inside the loop body.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNow() {
        // new Date() captures the time to the millisecond in a fresh object on each call.
        return new Date(); // Current date and time
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // Compares a later wall-clock reading against start; only a backward clock adjustment
        // between reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwWrapped() {
        try {
            // The catch clause always runs because the exception is thrown directly inside the
            // try. The RuntimeException it throws carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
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

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        // Like the other wrappers here, this can never complete normally: control goes from the
        // throw straight to the catch, and from the catch out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            // Each call creates new exception objects, so two failures never share a stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups small probes that keep no fields: console greetings, fixed ten-pass loops, wall-clock
 * ordering checks, fresh Date snapshots and methods that turn a checked exception into an
 * unchecked one. No method reads another's result or any shared state, so calls may come in any
 * order and from any thread.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockWatch {

    /**
     * Prints the same line for every argument, because name is never read, so null is accepted.
     */
    public static void sayHelloOne(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block. Callers therefore see
            // only the RuntimeException, whose getCause() returns the original with message
            // "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        // i runs from 0 through 9, ten passes with an empty body, and nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading. With start at 1000, a second read of 1000 and a
        // third read of 1001, neither of the first two tests passes and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date(); // Current date and time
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

    Date dateStamp() {
        return new Date(); // Current date and time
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

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFresh() {
        return new Date(); // Current date and time
    }
}

/*
 * Collects greeting, loop, clock-check and Date helpers alongside several methods that each raise
 * a checked Exception and rethrow it wrapped in a RuntimeException. No fields exist, so nothing
 * links one call to the next.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Prints "Hello" whatever name holds, so any value, including null, gives the same output.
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
            // Because the throw and the catch sit in the same try, control always reaches the
            // catch. The method therefore ends by throwing a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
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

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTravel() {
        // Three separate clock reads decide the branch. If the wall clock is stepped back after
        // start is taken, the first test passes and the time-travel line prints.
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Each result is a distinct object holding the millisecond at which it was built.
        return new Date(); // Current date and time
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSeven() {
        // Counts from 0 to 9 with an empty body; calling it has no lasting effect on the class.
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date(); // Current date and time
    }
}

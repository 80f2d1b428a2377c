/*
 * Prints a constant greeting, builds Date objects for the current time, wraps a checked failure as
 * a RuntimeException, and reports whether the system clock moved backward, stayed put or advanced
 * between readings. The class holds no state, so its instance methods need only an object made
 * with the default constructor and depend on nothing but the clock and standard output.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingProbe {
    /**
     * The greeting text is fixed, so the output is the same for every argument, null included.
     */
    public static void printHelloAudit(String s) {
        System.out.println("Hello");
    }

    public static void printHelloDebug(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String s) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String s) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        // This captured value is the baseline; each comparison below makes its own fresh call to
        // currentTimeMillis.
        long initialTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two calls can make this reading
        // smaller.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the third reading still equals the baseline, which can easily happen
            // because the calls often fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // Because the exception is thrown and caught locally, the catch always runs; the
            // rethrow turns the checked type into one the signature need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current instant; changing it through its setters leaves
        // later results unaffected.
        return new Date();
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeNotMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockForward() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }
}

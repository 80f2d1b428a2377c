/*
 * Groups instance methods that spin a counter, raise a wrapped failure or compare clock readings
 * with static methods that print a greeting, plus one instance method that returns the current
 * Date. The class has no fields, so each call is independent of the others and of call order. The
 * clock methods take one start reading and pick one of three messages from later readings.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TaskRunner {
    /**
     * Counts i from 0 to 10 and returns; idleCycle, spinWait and stallLoop share the same loop.
     */
    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws every time. The locally thrown Exception("Failed") is caught and wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     * wrapError, raiseFailure, wrapFailure and escalateFailure are the same.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison samples the clock anew. With tStart 7000 and later reads of 7000 and 7000,
     * "Time stood still!" prints; with reads of 7000 and 7001, the forward message prints.
     * auditClockFlow, checkClockDrift, checkClockOrder and inspectClockFlow run the same steps.
     */
    void checkClockForward() {
        long tStart = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFlow() {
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
     * Prints "Hello" whatever argv holds; greetHi, writeHi, showHello and displayHello print the
     * same.
     */
    public static void echoHi(String argv) {
        System.out.println("Hello");
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String argv) {
        System.out.println("Hello");
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHi(String argv) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void writeHi(String argv) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the current time on each call.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String argv) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

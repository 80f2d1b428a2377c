/*
 * A set of helpers with no shared state. Two static methods print a fixed greeting. The instance
 * methods fall into four groups: empty ten-step loops, methods that raise a checked exception and
 * rethrow it wrapped, factories for current-time Date values, and clock checks that compare
 * repeated readings of System.currentTimeMillis. Each method finishes its work inside its own
 * body, so none depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingKit {

    /**
     * Prints Hello and ignores name, so the output does not change with the argument.
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    /**
     * Counts k from 0 to 9 and does nothing in the body, so it returns after ten passes with no
     * side effect.
     */
    void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Completes only by throwing. The inner Exception is caught straight away and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is fixed once, but each branch test calls currentTimeMillis again, so up to three
     * readings decide which message prints.
     */
    void checkClockSpan() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a freshly allocated Date holding the current time. Date is mutable, so
     * results should be treated as independent copies.
     */
    Date createDate() { return new Date(); }

    void checkClockSwing() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The RuntimeException is built from a cause only, so its message is the cause's toString,
     * here the Exception class name followed by Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * With startTime 2000, a first reread of 1999 means the system clock was set back, and the
     * time-travelling line prints without the equality test being made.
     */
    void checkClockTrace() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRound() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockHop() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call prints exactly one of the three messages, chosen by at most two rereads of the
     * clock after startTime is captured.
     */
    void checkClockSnap() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}

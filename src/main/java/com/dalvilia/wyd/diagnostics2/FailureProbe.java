/*
 * Provides standalone probe routines: two static greeting printers and instance methods that raise
 * a wrapped failure, return a fresh Date, compare clock readings, or run a ten-step counting loop.
 * The class holds no state and its methods do not call one another, so any subset can be called in
 * any order. Each wrapped-failure method ends every call with a RuntimeException, which callers
 * must catch if the program is to continue.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class FailureProbe {
    /**
     * args is accepted but never used; the printed line is always Hello.
     */
    public static void printGreetingF(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means two results can be compared, and each can be mutated, without
     * affecting the other.
     */
    Date currentDateY() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException whose cause is that
     * Exception, so the method compiles without a throws clause and never completes normally.
     */
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so the work done is the same on every call.
     */
    void spinIdleT() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backward between reads; equal readings within the
     * same millisecond print the stood-still line; anything later prints the forward line.
     */
    void checkClockDirectionS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleU() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinIdleV() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleW() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateAA() {
        return new Date();
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and returns, leaving no trace.
     */
    void spinIdleX() {
        int i = 0;
        while (i < 10) i++;
    }
}

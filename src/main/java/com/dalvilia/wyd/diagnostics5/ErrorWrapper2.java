/*
 * Holds independent helpers with no fields, most of them six methods that always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Alongside them are four
 * static greeters, four Date getters, two empty ten-pass loops and four clock checks that print
 * one of three messages. No method calls another or keeps state, so callers can use any of them in
 * any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ErrorWrapper2 {

    public static void greetFirst(String arg) {
        // Always prints the same line; arg has no effect.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Throwing inside try and catching the base type Exception means every path goes through
        // the catch, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so getCause().getMessage() on what
            // the caller catches gives "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date set to the current instant on each call; nothing is cached.
        return new Date();
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Baseline reading. The branches below each fetch the clock again, so the two tests
        // compare different later values with it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the first re-read is not below t and the second re-read equals it;
            // with t = 42 and both re-reads 42, this prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFourth(String arg) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        // Same wrap-and-rethrow pattern; the stack trace of what the caller catches shows this
        // method's name.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 with an empty body, giving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        // A fresh Date for the current instant, like the other getters; it does not track any
        // earlier date.
        return new Date();
    }
}

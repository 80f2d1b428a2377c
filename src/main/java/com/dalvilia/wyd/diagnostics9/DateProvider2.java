/*
 * Collects small standalone routines with no fields. Static methods print a fixed greeting, some
 * methods sample the system clock and report whether it went back, stood still or moved on, some
 * return a new Date, some run an empty loop, and some end in an unchecked exception. No method
 * calls another, so they can run in any order on any instance.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateProvider2 {

    /**
     * The args parameter is never read, so the output is "Hello" for any value, null included.
     */
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one sample. With a start of 1000 ms, a
     * second read of 1000 fails the backward test, and a third read of 1001 then prints the
     * forward message even though time had stood still at the earlier check.
     */
    void checkTimeRewind() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void renderHello(String args) {
        System.out.println("Hello");
    }

    void loopTen() {
        int i;
        // The body is empty, so the loop only moves the local i from 0 to 10 and leaves nothing
        // behind once the method returns.
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date holding the millisecond time at construction, so two calls
     * give two distinct objects.
     */
    Date makeMoment() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeJump() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showGreeting(String args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void repeatTen() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void outputBanner(String args) {
        System.out.println("Hello");
    }

    /**
     * The early return keeps the backward case from also printing one of the later two messages,
     * so at most one line is printed per call.
     */
    void checkTimeSequence() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

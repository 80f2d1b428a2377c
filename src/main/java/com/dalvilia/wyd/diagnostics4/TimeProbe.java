/*
 * Holds self-contained helpers that have no fields and do not call one another. A static method
 * prints a fixed greeting. The instance methods throw a RuntimeException that wraps a checked
 * Exception, return a new Date for the current moment, count through an empty loop, or compare
 * later wall-clock readings with a first one and print which case applied. None of them depends on
 * another having run first.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeProbe {
    public static void printHello1(String name) {
        // Static, so no TimeProbe instance is needed; it prints the same line on every call.
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, rethrowing the caught Exception as the cause of an unchecked
            // one, so callers see Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a newly allocated Date holding the time of the call in milliseconds.
        return new Date();
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty statement as the body and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock1() {
        // The baseline is read once, while the if and else-if each read the clock again, so three
        // samples take part in one call.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        // The earlier-than branch depends on the wall clock going backwards, which can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control cannot leave this method normally, because the try body throws
            // unconditionally and the catch throws again.
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        // Loops ten times with no body, leaving nothing behind once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        // Only one message prints per call, and nothing is stored between calls.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        // Each call returns a distinct mutable Date, so changing one result leaves the others as
        // they were.
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate5() {
        // Values from two calls taken in the same millisecond compare equal, but the objects are
        // still separate.
        return new Date();
    }
}

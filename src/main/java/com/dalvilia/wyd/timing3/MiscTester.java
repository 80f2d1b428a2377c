/*
 * Mostly clock checks: eight instance methods each take a start reading of
 * System.currentTimeMillis, compare fresh readings against it and print backward, unchanged or
 * forward. The rest are three static greeting printers that ignore their argument, three methods
 * that always throw a RuntimeException wrapping a checked Exception, four date getters returning a
 * new Date, and two empty ten-step loops. There are no fields, so nothing is shared and call order
 * does not matter.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class MiscTester {
    /**
     * The parameter is never read; the output is "Hello" for any input, null included.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    public static void printWelcome(String anInput) {
        System.out.println("Hello");
    }

    void checkClockMoves() {
        // startTime is the only reading kept; each comparison below calls the clock again rather
        // than reusing a stored second value.
        long startTime = System.currentTimeMillis();

        // The source is wall time, which moves backwards when the system time is changed, so this
        // branch can run. Example: start 2000 and a read of 1990 print the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the earlier read was not before start. It prints only if this
            // third read equals start, e.g. start 2000 and read 2000; a read of 2001 falls to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRawFailure() {
        try {
            // The throw is caught by the handler just below, so control always reaches the catch
            // and the method always ends with the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception becomes the cause, and getMessage() on the wrapper returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDay() {
        // Because a new Date is made per call, two calls return different objects even within the
        // same millisecond, and changes to one do not reach the other.
        Date dateObject = new Date();
        return dateObject;
    }

    Date getCurrentClock() {
        Date dateObject = new Date();
        return dateObject;
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCount() {
        // The empty body leaves nothing observable; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockStillness() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        Date dateObject = new Date();
        return dateObject;
    }
}

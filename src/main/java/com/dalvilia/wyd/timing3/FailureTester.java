/*
 * Groups stateless helpers of five kinds. Two static methods print a fixed greeting. Some instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception, some read the
 * wall clock and print which way it moved, some return a fresh Date, and some run an empty
 * ten-step loop. The class has no fields, so no method depends on another or on call order, and
 * methods with the same body give the same result.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class FailureTester {
    /**
     * The argument is never read, so any value, null included, prints the same line "Hello".
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    void wrapFailureQuietly() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed". The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();

        // The clock is read three times: the start, once here and once more in the else-if. With
        // start 1000, a read of 1000 here skips this branch; if the clock then ticks to 1001
        // before the next read, the forward message prints. The wall clock can be set back, which
        // is what makes this first branch reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapExceptionAsRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates the returned object does not affect later calls.
        Date dateObject = new Date();
        return dateObject;
    }

    void countLoopTen() {
        // The body is empty: i runs from 0 to 9 and the method returns with no output or state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLiveDate() {
        Date dateObject = new Date();
        return dateObject;
    }

    void throwIllegalFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorInRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentMoment() {
        Date dateObject = new Date();
        return dateObject;
    }
}

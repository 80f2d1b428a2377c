/*
 * Package-private helpers that share no fields, so they can be called in any order: some end by
 * throwing an unchecked exception, two print which way the system clock moved between reads, some
 * are empty counting loops, and two return the current time. Only the clock checks write output,
 * one line to standard output per call.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockFailureTester {

    /**
     * Never returns normally: the checked Exception is caught at once and rewrapped. Callers get a
     * RuntimeException whose cause carries the message "Failed", and no throws clause is needed.
     */
    void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on reads of the wall clock, which can step backwards when the
     * system time is reset, so the first branch is reachable.
     */
    void checkClockDirectionFirst() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getQueueDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst; the try block cannot complete, so control always
     * leaves through the catch.
     */
    void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call only counts i from 0 up to 9 and returns with no result
     * or side effect.
     */
    void spinTenTimesFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFourth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getArchiveDate() {
        // Each call allocates a fresh Date at the current millisecond, so a caller may change the
        // returned object without touching any other caller's value.
        return new Date();
    }
}

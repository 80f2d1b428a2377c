/*
 * Holds package-private probes that each run one self-contained action: compare successive
 * System.currentTimeMillis readings and print which way the clock went, spin a counter to ten,
 * throw a checked exception wrapped in a RuntimeException, or return a fresh Date. The class
 * declares no fields, so the methods share no state and can be called in any order. Many of the
 * methods have identical bodies under different names.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause(). throwWrapped, signalFailure, failWithCause, wrapAndThrow,
     * escalateFailure, reportFailure and wrapFailure do exactly the same.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for startMs and once for each comparison, so
     * each branch test sees a new reading. For example, with start 1000, a second read of 1000 and
     * a third read of 1001, both tests fail and the forward message prints; "stood still" needs
     * the third read to still equal start. checkClockOrder, checkClockForward, checkClockJitter,
     * checkClockRate and checkClockSkew run the same steps.
     */
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // This is only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and returns with no output or stored result; spinWait is
     * the same loop.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting other callers; nowDate, todayDate and
     * systemDate do the same.
     */
    Date currentDate() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date n = new Date();
        return n;
    }

    Date todayDate() {
        Date td = new Date();
        return td;
    }

    Date systemDate() {
        Date s = new Date();
        return s;
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

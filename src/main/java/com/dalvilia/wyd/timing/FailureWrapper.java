/*
 * Provides independent helpers with no shared fields. Static methods print a greeting. Failure
 * methods convert a locally thrown checked exception into an unchecked one that always reaches the
 * caller. Clock checks print whether a later wall-clock reading is earlier, equal or later than a
 * first one. Date methods return the current moment. No method calls another, so they can run in
 * any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class FailureWrapper {

    /**
     * args is not read; each announce method prints Hello for any input, including null.
     */
    public static void announceHi(String args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String args) {
        System.out.println("Hello");
    }

    // Just throw runtime exception
    void wrapFailure() {
        try {
            // Created and caught in this same try and then wrapped, so the method always throws
            // unchecked. The RuntimeException message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just throw runtime exception
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        // Wall-clock reads can go backward if the system time is reset, so the first branch can
        // print. The else-if takes a fresh read rather than reusing the one above.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date dateAtBegin() {
        // Each call returns a distinct Date for the call moment, not a shared start instant.
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Same three-way check; which line prints depends only on the clock between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just throw runtime exception
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date dateAtEnd() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns Date
    Date dateAtMark() {
        return new Date();
    }
}

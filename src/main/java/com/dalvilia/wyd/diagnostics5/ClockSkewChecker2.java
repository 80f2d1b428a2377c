/*
 * Collects independent helpers with no fields: three static greeters, four Date getters, four
 * empty ten-pass loops, four methods that always throw, and five clock checks that share one
 * three-way branch on System.currentTimeMillis. None of them calls another or keeps state, so they
 * can run in any order and from any thread. The clock checks report only by printing, and the Date
 * getters return a new object on each call.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockSkewChecker2 {

    public static void greetFirst(String arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call; nothing is stored, so two calls give separate
     * objects whose times may differ by the milliseconds between them.
     */
    Date getEndDate() {
        return new Date();
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the original stays
            // reachable as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    void busyWait() {
        // With a body of zero statements this does ten counter steps, 0 through 9, and nothing
        // else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockReverse() {
        // t is the baseline reading. Both comparisons below fetch a new value rather than reuse
        // one, so up to three clock reads happen per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // The else branch is reached when the first re-read is not below t and the second
            // re-read differs from t. It also prints this line when the second re-read lands below
            // t after the clock has been set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockJump() {
        // Same branching as checkClockReverse above; if t = 500 and both re-reads return 500, the
        // equality branch prints the standing-still message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

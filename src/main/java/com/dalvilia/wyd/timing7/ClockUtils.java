/*
 * Holds independent utilities with no fields and no calls between them: a static greeting printer,
 * and instance methods that return the current Date, always throw a RuntimeException, count
 * through an empty loop, or print one of three messages by comparing a start reading of the wall
 * clock with later readings. Since nothing is shared, calling order has no effect, and each clock
 * check decides its result only from the readings it takes itself.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockUtils {
    /**
     * The argument is ignored and the output is always the fixed "Hello" line.
     */
    public static void printGreetingA(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateA() {
        // A fresh Date is made on each call, so changing one returned value leaves later results
        // unaffected.
        return new Date();
    }

    void raiseWrappedErrorA() {
        try {
            // Callers see a RuntimeException whose getCause() returns this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        // currentTimeMillis follows the wall clock, so if the system time is set back between
        // reads, a later reading can fall below start and the first branch runs.
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopA() {
        // The counter runs from 0 to 9, ten passes with an empty body, and leaves no result,
        // output or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        // Readings have millisecond granularity, so reads taken within the same millisecond are
        // equal and select the middle message.
        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds stateless helpers that read the wall clock and print how it moved, create Date objects for
 * the current moment, run empty counting loops, print Hello, or throw a RuntimeException wrapping
 * a checked Exception. No fields exist, so calls are independent and can be made in any order. The
 * clock checks print once per call to standard output, and the throwing methods never return
 * normally.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DelayBenchmark {

    public static void greetMu(String name) {
        // Static helper that prints Hello on its own line; nothing else is read or changed.
        System.out.println("Hello");
    }

    Date getWindowDate() {
        return new Date();
    }

    void checkClockBias() {
        // t1 is the baseline read in milliseconds since the epoch; each later test takes a new
        // read and compares it with this value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Chosen only if the second read is smaller than t1, which happens when the system
            // clock is moved backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and a separate third read equals t1,
            // meaning the clock has not ticked past that millisecond yet.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIntervalDate() {
        // A new Date is made on each call from the current clock, so no two callers share an
        // instance.
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwFaultedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception reachable through
            // getCause() while sparing callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFaultedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwenty() {
        // Runs i through 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFaultedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // With t1 = 2000, a second read of 2000 and a third of 2001, both earlier tests fail
            // and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFaultedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing helpers here, every call ends with a RuntimeException whose
            // cause has the message Failed.
            throw new RuntimeException(e);
        }
    }
}

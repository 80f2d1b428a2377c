/*
 * Collects independent helpers with no fields, so calls can come in any order. The clock checks
 * store one currentTimeMillis reading and test later readings against it to choose among three
 * fixed messages. The date getters each build a fresh Date for the present instant. The throw
 * helpers end by raising a RuntimeException around a checked Exception, and the static printers
 * write one fixed line.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopClockDemo {
    void checkClockDrift() {
        // Worked case with driftBase at 5000: a later reading of 4999 prints the first line.
        // Readings of 5000 then 5000 print the middle line, and 5000 then 5001 print the last,
        // since each branch test reads the clock anew.
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // Same three-way check as checkClockDrift; a tie needs the comparison read to land in the
        // same millisecond as reference.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        // Only the printed message reflects the result; nothing is stored or returned for callers
        // to inspect.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long sequenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter allocates a new Date at call time, so two values taken in sequence are equal
     * only if both calls fall in the same millisecond.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateRecent() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIndexLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one, so no throws clause
     * appears; the method always exits by throwing.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both static printers write the same fixed line and leave their string argument unread.
     */
    public static void printSalute(String s) {
        System.out.println("Hello");
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }
}

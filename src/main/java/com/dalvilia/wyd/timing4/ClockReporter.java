/*
 * A helper class with no fields whose methods each stand alone: static printers that output a
 * fixed word whatever message they get, methods that always throw an unchecked exception,
 * wall-clock checks that print one of three lines, Date factories for the current moment, and an
 * empty ten-step loop. No method calls another and none changes shared state, so they can be
 * called in any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints the same word for every msg, including null, since nothing here reads the argument.
     */
    public static void printText(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing: a RuntimeException wraps the checked Exception, so no throws clause
     * is needed.
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // Takes one reading up front, and the three-way test below compares it with fresh readings
        // taken in each condition.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // Wall-clock time can step back when the system clock is changed, which is how this
            // line can print.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Prints when the fresh reading equals clock, for example clock 3000 with reads of
            // 3000 and 3000. A read of 3001 at this test falls through to else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeFrame() {
        // Returns a new Date holding the time of the call.
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeMark() {
        Date date = new Date();
        return date;
    }

    Date createTimeOffset() {
        Date date = new Date();
        return date;
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeSample() {
        Date date = new Date();
        return date;
    }

    void checkClockFreeze() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeSpan() {
        Date date = new Date();
        return date;
    }

    void checkClockWobble() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMalfunction() {
        // Same pattern as throwStall: it catches the checked Exception and rethrows it wrapped, so
        // it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String msg) {
        System.out.println("Hello");
    }

    public static void printOutput(String msg) {
        System.out.println("Hello");
    }

    public static void printLine(String msg) {
        // Output is the fixed word Hello, whatever msg holds.
        System.out.println("Hello");
    }
}

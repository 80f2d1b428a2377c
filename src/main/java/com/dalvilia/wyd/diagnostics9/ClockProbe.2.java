package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

/**
 * Groups clock and exception probes. No method keeps state: each prints to standard output,
 * returns a new Date, or throws.
 */
public class ClockProbe {
    /**
     * args is never read, so any value, null included, prints the same single "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date, so a caller changing one does not affect later
     * results.
     */
    Date currentDate() { return new Date(); }

    /**
     * Reads the wall clock, which can step backwards when the system time is reset, so the first
     * branch is reachable.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test compares the start against a
        // third, later sample.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts lcv from 0 to 9 with an empty body and returns with no effect.
     */
    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * Never returns normally. The checked Exception leaves as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() { return new Date(); }

   void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() { return new Date(); }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() { return new Date(); }

}

/*
 * Reads the wall clock in several ways without keeping state. Probe methods take a millisecond
 * reading and test later readings against it, printing whether time went back, stood still or
 * moved on. Read methods return a new Date for the moment of the call. Static methods print a
 * fixed line to standard output. The class has no fields, so any method can run on its own in any
 * order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ReadingProbe {

    public static void printBulletin(String message) {
        System.out.println("Hello");
    }

    public static void printHeadline(String message) {
        System.out.println("Hello");
    }

    void probeDelta() {
        long t0 = System.currentTimeMillis();
        // The second reading is taken after t0, so it can be less than t0 only if the wall clock
        // was moved back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The third reading is separate from the second: t0 = 2000, second read 2000, third
            // read 2000 prints "stood still"; a third read of 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        // i is local and the loop body is empty, so ten iterations run and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readInstant() {
        // The Date holds the instant of this call to the millisecond; later calls give later or
        // equal instants unless the clock is adjusted.
        return new Date();
    }

    void probeRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readEpoch() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void probeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() {
        return new Date();
    }

    public static void printMemo(String message) {
        System.out.println("Hello");
    }

    void probeLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMoment() {
        return new Date();
    }

    void probeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Because the first test and this test read the clock separately, at most one message
            // prints per call, but which one depends on two different readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTick() {
        return new Date();
    }

    Date readTime() {
        // Returns a new object each time, so two callers never share the same Date through this
        // method.
        return new Date();
    }

}

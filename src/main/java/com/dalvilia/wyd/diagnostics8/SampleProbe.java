/*
 * Supplies stateless helpers: date methods return a new Date for the moment of each call, failure
 * methods always throw an unchecked exception wrapping a checked one, and one method prints a
 * clock comparison. Static methods print a fixed line. Without fields, no call order matters.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class SampleProbe {

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chaining the checked exception as cause keeps its "Failed" message in the stack
            // trace for whoever catches this.
            throw new RuntimeException(cause);
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the printed message reflects up to three
        // readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date issueDate() {
        // Separate calls give separate Date objects, even within one millisecond.
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date yieldDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date deliverDate() {
        return new Date();
    }

    public static void printTrace(String message) {
        System.out.println("Hello");
    }

    public static void printSample(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date supplyDate() {
        return new Date();
    }

    Date mintDate() {
        return new Date();
    }

    void pauseLoop() {
        // Ten empty iterations over a local counter; the method returns nothing and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}

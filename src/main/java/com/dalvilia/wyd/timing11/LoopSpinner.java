/*
 * Contains standalone, stateless helpers: empty ten-pass loops, static Hello printers, millisecond
 * clock comparisons, current-time Date factories, and methods that raise an unchecked wrapper
 * around a checked Exception. Without fields, no call affects another, so no call order is
 * required.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopSpinner {
    void spinOne() {
        // Iterates i = 0 to 9 and does nothing each time, so it has no effect beyond the ten
        // passes.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    public static void printAlert(String str) {
        // str is accepted but never used, and the output is always Hello.
        System.out.println("Hello");
    }
    void checkClockRunning() {
        long t = System.currentTimeMillis();
        // A reading below t is possible because currentTimeMillis follows the wall clock, which
        // can be set back between the two calls.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getBootDate() {
        // Gives a new Date for the current millisecond on each call.
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    void spinTwo() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void throwWrappedFault() {
        try {
            // Always caught by the handler below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers are not forced to catch it. The cause holds the original
            // Exception and its message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThree() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void checkClockFrozen() {
        long t = System.currentTimeMillis();
        // Example: t = 8000 and this reading is 8000, so the else-if reads again. If that reading
        // is still 8000, Time stood still! prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getFirstDate() {
        return new Date();
    }
    void spinFour() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void spinFive() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void throwLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSix() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

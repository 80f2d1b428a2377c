/*
 * Mixes static printers and instance helpers with no fields. Five clock checks store one
 * millisecond reading in first, then compare it with new readings to choose among three fixed
 * messages. The rest are empty counting loops, a Date factory, two methods that always throw an
 * unchecked exception, and static printers that always print Hello. The methods share nothing, so
 * calls need no particular order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that prints signals and compares System.currentTimeMillis()
 * readings to print whether time moved.
 */
public class SignalBeacon {

    /**
     * signal is never read; the line printed is fixed.
     */
    public static void printBeacon(String signal) {
        System.out.println("Hello");
    }

    void busyWaitStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: first = 5000; a re-read of 5001 fails both tests and prints the forward line; a
     * re-read of 5000 followed by an equality re-read of 5000 prints the standing-still line.
     */
    void reportClockSync() {
        long first = System.currentTimeMillis();
        
        // This branch only fires after a backward wall-clock change, since readings otherwise
        // never decrease.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWaitMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date fixed at the moment of this call.
     */
    Date dateMain() {
        return new Date();
    }

    void busyWaitEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock read, so it can disagree with the reading the first
     * test used.
     */
    void reportClockFreeze() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWaitEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOffset() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockWarp() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop; returns once i reaches 10.
     */
    void busyWaitLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPing(String signal) {
        System.out.println("Hello");
    }

    void reportClockSlip() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printSiren(String signal) {
        System.out.println("Hello");
    }

    void busyWaitFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPulse(String signal) {
        System.out.println("Hello");
    }

    public static void printRelay(String signal) {
        System.out.println("Hello");
    }

    public static void printChime(String signal) {
        // Same behaviour as the other printers: Hello plus a newline.
        System.out.println("Hello");
    }

}

/*
 * Clock, console, loop and exception probes with no shared fields, so each method acts only
 * through its own locals and System.out. A clock check stores one baseline reading, then takes one
 * or two further readings in order and prints whether time went back, stayed put or advanced. The
 * Date methods return new snapshots of the current time. The throwWrapped methods never return
 * normally, and the spin loops do ten empty iterations.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockTimingProbe {

    /**
     * Static and independent of any instance; the String parameter is unused, and "Hello" is
     * printed with a trailing line separator.
     */
    public static void printHelloNorth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloShore(String args) {
        System.out.println("Hello");
    }

    void checkClockDip() {
        // The only reading kept; every later comparison is made against this value.
        long before = System.currentTimeMillis();

        // First fresh reading; if it is below before, no further reading is taken and the
        // backwards message prints.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            // Constructed with the message "Failed", which the wrapper below keeps only through
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Since this always throws, a caller that does not catch RuntimeException will see the
            // exception leave the call.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSettle() {
        // Ten passes, idx 0 to 9, each doing nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct object on each call, so two results compare by time value, not identity.
     */
    Date currentTimeLabel() {
        return new Date();
    }

    void throwWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSwing() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopRun() {
        for (int value = 0; value < 10; value++) {
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkClockBlip() {
        // Prints only one line per call, whichever branch first matches.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockCrest() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSkip() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopCoast() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void checkClockPeak() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

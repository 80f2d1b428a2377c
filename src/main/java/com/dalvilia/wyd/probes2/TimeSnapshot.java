/*
 * Supplies stateless time helpers. Several methods each return a new Date for the current instant.
 * Clock checks take a baseline millisecond reading, re-read the clock and print whether it went
 * back, stayed the same or advanced. Exception wrap-and-rethrow methods, a ten-iteration empty
 * loop and greeting printers complete the class, and with no fields kept, calls can happen in any
 * order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeSnapshot {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Wall-clock baseline. The checks below re-read the clock, and a system time adjustment
        // between reads is what makes the backward branch reachable.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed only when the second re-read matches last exactly, meaning no millisecond
            // boundary was crossed since the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause and never returns
     * normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date at the current time, so callers get independent objects.
     * nowDate, freshDate, dateSnapshot, dateValue and dateStamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; busyLoop below is the same loop.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date dateStamp() {
        return new Date();
    }
}

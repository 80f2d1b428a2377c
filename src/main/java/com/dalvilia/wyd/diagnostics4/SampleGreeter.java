/*
 * Prints a fixed greeting from many static methods, and offers instance methods that throw a
 * wrapped exception, compare clock readings, return a new Date or run a short counter loop. The
 * class keeps no state, so the methods can run in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class SampleGreeter {
    /**
     * Prints "Hello" on one line for any args value, null included; sayHello, announceHello,
     * showHello, logGreet, printGreeting, logHello and echoHello produce identical output.
     */
    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void logGreet(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void echoHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is Exception("Failed"); raiseFailure,
     * wrapFailure and rethrowFailure work the same way.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so with startTimeMS 300 and reads of 300 then 301
     * the forward message prints even though the first check saw no change. checkClockOrder and
     * checkClockSkew follow the same path.
     */
    void checkClockForward() {
        long startTimeMS = System.currentTimeMillis();
        // This holds only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant; bootDate does the same.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date bootDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Increments a local counter ten times, then returns; busyDelay and stallLoop are identical.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

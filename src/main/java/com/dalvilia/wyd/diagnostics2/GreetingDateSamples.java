/*
 * Self-contained samples: five static greeters that each print Hello, methods that always throw an
 * unchecked wrapper around a checked Exception, clock checks that print one of three messages,
 * several factories for the current Date, and two ten-pass empty loops. No fields exist and no
 * method calls another, so any of them may run alone.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingDateSamples {

    /**
     * Prints the fixed line Hello to standard output; showHello, greetWorld, printHelloMessage and
     * sayHello produce identical output.
     */
    public static void announceHello(String label) {
        System.out.println("Hello");
    }

    public static void showHello(String label) {
        System.out.println("Hello");
    }

    public static void greetWorld(String label) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String label) {
        System.out.println("Hello");
    }

    public static void sayHello(String label) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            // The thrown Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method always ends by throwing and never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Baseline reading; both tests below read the clock again, so for n = 3000 a second read
        // of 3000 and a third of 3000 print the still line.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date at the moment of the call; the five Date methods after it build theirs the
        // same way, each call giving a separate object.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeMonotonic() {
        long w = System.currentTimeMillis();
        // The first message prints only if the clock is set back between the baseline read and the
        // next read.
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty passes with v from 0 to 9; the method returns with nothing printed or stored.
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleTenCycles() {
        // Same shape as spinTenTimes, with j as the counter.
        for (int j = 0; j < 10; j++) {
        }
    }
}

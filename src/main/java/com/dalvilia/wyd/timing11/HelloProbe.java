/*
 * Holds methods that need no shared state, because the class declares no fields. Clock checks save
 * one millisecond reading and then compare it against two further readings, printing whether time
 * went back, stayed equal or advanced. Exception methods throw a checked Exception and immediately
 * rethrow it wrapped as a RuntimeException, so every call fails. Counting loops run ten passes, a
 * Date method returns the current time, and the static greeting methods print the fixed line
 * Hello.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class HelloProbe {
    void verifyTimeOrder() {
        long orig = System.currentTimeMillis();
        // Example: orig is 5000; if the next reading is 4990 because the clock was set back, the
        // first message prints.
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            // Every call throws; the cause of the RuntimeException is the Exception with message
            // "Failed".
            throw new RuntimeException(issue);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date currentStamp() {
        // Returns a new Date captured at call time.
        return new Date();
    }

    void pauseTenCycles() {
        int idx = 0;
        // idx goes from 0 to 10 in ten passes, and the loop leaves no result behind.
        while (idx < 10) {
            idx++;
        }
    }

    public static void printGreeting(String arg) {
        // Prints Hello to standard output and returns nothing.
        System.out.println("Hello");
    }

    void waitTenCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void assertClockAdvance() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        // The equality check that follows calls currentTimeMillis again, so the three possible
        // outputs depend on two separate later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Catching and rethrowing lets this checked exception leave the method without a
            // throws declaration.
            throw new RuntimeException(err);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void examineClockStep() {
        long startAt = System.currentTimeMillis();
        // With startAt at 2000, readings of 2001 and 2002 fail both tests, so control reaches the
        // else branch.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String who) {
        System.out.println("Hello");
    }

    public static void emitHello(String who) {
        System.out.println("Hello");
    }

    public static void writeHello(String who) {
        System.out.println("Hello");
    }

    public static void announceHello(String who) {
        System.out.println("Hello");
    }

    public static void displayHello(String who) {
        // Each of the Hello printers here prints the same single line.
        System.out.println("Hello");
    }
}

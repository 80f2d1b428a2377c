/*
 * Collects unrelated probe methods with no fields, so each call stands alone. Counting loops spin
 * a local counter to ten and discard it. Failure methods throw a checked Exception and let it
 * escape as the cause of an unchecked RuntimeException. Date methods return the current time as a
 * new object. Clock methods compare a saved millisecond reading against later readings and print
 * one of three lines. Static greeting methods print a fixed line and need no instance.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ExceptionProbe {
    void spinCycle() {
        int iter = 0;
        // Starts at 0 and stops once iter reaches 10, so the body runs ten times with no side
        // effect.
        while (iter < 10) {
            iter = iter + 1;
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method compiles
            // without a throws clause and every call fails.
            throw new RuntimeException(ex);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void tickCycle() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Static, so it can be called without an ExceptionProbe instance; it prints Hello on its own
     * line.
     */
    public static void salute(String person) {
        System.out.println("Hello");
    }

    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date currentInstant() {
        // The returned Date reflects the moment of the call, to the millisecond.
        return new Date();
    }

    void runCycle() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void loopCycle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void wishWelcome(String person) {
        System.out.println("Hello");
    }

    void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void boxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void clockWatch() {
        long baseline = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void addressGuest(String person) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        // The equality test makes a third call to currentTimeMillis rather than reusing the
        // second, so the "stood still" line needs both later readings to equal start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception glitch) {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(glitch);
        }
    }

    public static void hailUser(String person) {
        System.out.println("Hello");
    }

    void watchClockDrift() {
        long historical = System.currentTimeMillis();
        if (System.currentTimeMillis() < historical) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historical) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator to System.out.
     */
    public static void publishHello(String arg) {
        System.out.println("Hello");
    }
}

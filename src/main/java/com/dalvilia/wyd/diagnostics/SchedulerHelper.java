/*
 * Bundles unrelated diagnostic helpers that keep no state and never call each other. Factories
 * return a new Date for the current time, and some methods always rethrow a checked Exception as a
 * RuntimeException. Two methods compare successive clock readings to print a direction message,
 * while empty ten-step loops and two static printers of Hello make up the rest.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class SchedulerHelper {

    Date obtainDate() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    void padLoop() {
        // Runs ten iterations that touch nothing, so its only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the RuntimeException's cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRunning() {
        long t1 = System.currentTimeMillis();
        // Stood-still is printed only when the third reading equals t1; a tick between the second
        // and third reading sends control to the forward branch instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date composeDate() {
        // Callers own the returned Date and may modify it, since each call allocates a fresh one.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    void assertMonotonic() {
        // The less-than branch relies on wall-clock time moving back, which currentTimeMillis
        // permits when the system clock is reset.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String text) {
        // Prints Hello whatever text holds, including null.
        System.out.println("Hello");
    }

    public static void printReminder(String text) {
        System.out.println("Hello");
    }
}

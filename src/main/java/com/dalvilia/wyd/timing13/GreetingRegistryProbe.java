/*
 * Static "Hello" printers, getters that return a Date built at call time, wall-clock checks that
 * print one of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class keeps no fields, so its methods share nothing and can run in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingRegistryProbe {
    public static void printHelloGreen(String message) {
        // Being static, this printer needs no instance of the class.
        System.out.println("Hello");
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so no throws clause is needed; the checked cause stays
            // attached.
            throw new RuntimeException(ex);
        }
    }

    Date getRegisterDate() {
        // The time is fixed when the Date is constructed, before the method returns.
        Date date = new Date();
        return date;
    }

    void checkClockVelocity() {
        // Example: pivot 7000 and re-reads of 7001 and 7001 skip the first two tests, so "Ok, time
        // still moving forward" prints.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept rather than discarded, so logs show where the original Exception
            // was created.
            throw new RuntimeException(ex);
        }
    }

    void spinFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    Date getRequestDate() {
        Date date = new Date();
        return date;
    }

    void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHaltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBufferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloRed(String message) {
        System.out.println("Hello");
    }

    void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPlannedDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloBlue(String message) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    void spinDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCycle() {
        // As elsewhere, the second comparison reads the clock again instead of reusing the first
        // re-read.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

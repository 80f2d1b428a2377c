/*
 * Supplies two greeting printers, Date factories that stamp the moment of each call, methods that
 * rethrow a checked failure as an unchecked one, and several clock checks that classify how the
 * wall clock moved between consecutive reads. The class has no fields, so every instance behaves
 * the same and calls share nothing but the system clock and standard output.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TimerProbe {
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where the
     * greeting appears.
     */
    public static void printHelloMessage(String s) {
        System.out.println("Hello");
    }

    public static void printHelloText(String s) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        // The returned Date is taken when this method runs, not when the object was built, because
        // the class keeps no stored start time.
        return new Date();
    }

    void verifyClockNotBackward() {
        // The snapshot is read once; each comparison fetches a new value instead of reusing a
        // single second reading.
        long snapshot = System.currentTimeMillis();
        // A smaller reading means the system time was adjusted backward between the calls; elapsed
        // time alone cannot produce it.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRuntime() {
        try {
            // The exception is created and thrown here only to be caught right after, so the catch
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so this method needs no throws
            // clause while the original stays visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockMoving() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockStill() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        // Each call allocates a new Date for the present instant; Dates from separate calls
        // compare by their millisecond values.
        return new Date();
    }
}

/*
 * Provides standalone helpers with no shared fields and no call order. The clock checks store two
 * wall-clock readings, test whether the second is earlier, and otherwise test whether a third
 * reading still equals the first, printing one fixed line per outcome. Other methods print a
 * greeting, return a new Date, throw a wrapped checked exception, or make ten empty loop passes.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Prints Hello for any name, including null.
     */
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant; callers each get their own object.
     */
    Date currentDate() { return new Date(); }

    /**
     * System.currentTimeMillis follows the system clock, so t1 < t0 occurs only if that clock is
     * moved back between reads. The equality test uses a third read: t0=t1=7000 with a third read
     * of 7000 prints the stood-still line, and 7002 prints the forward line.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    Date takeDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers need
     * no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way comparison as checkClockMonotonic; which line appears depends only on timing
     * between the reads.
     */
    void detectClockStall() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    void iterateTenSteps() { for (int i = 0; i < 10; i++) { } }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Makes ten empty passes with i from 0 to 9 and changes nothing.
     */
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
}

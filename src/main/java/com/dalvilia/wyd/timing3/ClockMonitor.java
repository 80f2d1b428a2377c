/*
 * Field-free class whose methods are independent and need no call order. Four static printers
 * discard their argument and print "Hello". The throwWrapped methods always raise a
 * RuntimeException around a checked "Failed" exception. The getCurrentDate methods return the
 * current time as a new Date. The spinIdle methods loop ten times doing nothing. The
 * checkClockDirection methods take a start timestamp and compare it with fresh
 * System.currentTimeMillis reads, printing one of three messages about the clock's direction.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockMonitor {

    /**
     * s is ignored; output goes to System.out, so it appears wherever standard output is routed.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    public static void printHello4(String s) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns a checked exception into an unchecked
     * one. Callers need no catch clause but still get the failure, with the original exception
     * kept as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value reflects
     * wall-clock time, not a monotonic timer.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so ten iterations leave no trace.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, one for "<", and one for "==" only if "<" was false.
     * The messages therefore judge different pairs of readings.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. With start = 2000, a second read of 2000
            // skips the first branch, and a third read of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, even if it is earlier, because
            // the "<" test used a separate, earlier reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other checks in this class, so changes must be copied to each if they are
     * to stay consistent.
     */
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always propagates a RuntimeException; code after a call to it in the same block will not
     * run.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

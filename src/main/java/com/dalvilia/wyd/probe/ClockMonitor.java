package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * All of its time checks share one three-read sequence. Each one prints exactly one line and then
 * returns.
 */
public class ClockMonitor {

    public static void sayHi(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, a clock adjustment between these reads
        // can make now smaller than startMillis.
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This third read is measured against the first, so both the second and third reads must
        // stay within startMillis's millisecond for the equality branch.
        now  = System.currentTimeMillis();
        // Example: startMillis 7000, second read 7000 and third read 7000 print "Time stood
        // still!", but a third read of 7001 does not.
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void waitLoop() {
        // The empty statement after the for header is the loop body, so the loop only advances idx
        // from 0 to 10.
        for (int idx = 0; idx < 10; idx++);
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentDate()
    {
        // Each call returns a separate mutable Date, so callers own their copy.
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void validateTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date currentInstant()
    {
        return new Date();
    }

    Date sampleDate()
    {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown unchecked, so callers see a
            // RuntimeException caused by the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    Date captureDate()
    {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * Clock probes here compare against wall-clock time, not a monotonic source.
 */
public class DateSampler {

    void spinCycles() {
        // Loop body is empty, so the method only spends ten iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseDate() {
        // A fresh Date is built per call, so repeated calls give distinct objects whose times
        // never decrease unless the system clock is set back.
        Date originDate= new Date();
        return originDate;
    }

    Date getTimestampDate() {
        Date advisoryDate = new Date();
        return advisoryDate;
    }

    void checkClockJitter() {
        // The millisecond value taken here is the only fixed reference; every branch test below
        // reads the clock afresh.
        long lastTs = System.currentTimeMillis();

        // This is true only if the system clock was stepped back between the two reads.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPivotDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long lastTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    Date getSnapshotDate() {
        Date thresholdDate= new Date();
        return thresholdDate;
    }

    Date getMarkDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        Date driftDate = new Date();
        return driftDate;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

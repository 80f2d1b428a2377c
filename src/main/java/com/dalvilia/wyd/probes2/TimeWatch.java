/*
 * Collects stateless probes with no fields. Its wall-clock ordering checks print one of three
 * verdicts, and several methods throw a checked Exception only to rethrow it wrapped as unchecked.
 * There are also Date getters, static greetings and one empty loop. Each method is self-contained,
 * so calls need no set-up and can come in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeWatch {

    /**
     * beginTs is read once. With beginTs = 40, a second read of 39 prints the travel line.
     * Otherwise a third read of 40 prints the stood-still line and 41 prints the forward line.
     */
    void checkMonotonicClock() {
        long beginTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    Date getSampleDate() {
        Date startDate = new Date();
        return startDate;
    }

    void checkTimeTravel() {
        long refTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The wrapper's message comes from the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date runtimeDate= new Date();
        return runtimeDate;
    }

    /**
     * A step back in the system clock between reads is the only path to the travel line, since
     * currentTimeMillis tracks wall time and not elapsed time.
     */
    void checkTimeWarp() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the equality test runs, it makes a third read, so it can print the forward line even when
     * the less-than read matched originTs.
     */
    void checkClockStep() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no field or value is changed by the call.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is allocated each time, so mutating one snapshot does not affect another.
     */
    Date getSnapshotDate() {
        Date baseDate= new Date();
        return baseDate;
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's throw is always caught by the matching catch, which rethrows the Exception
     * as the cause of a new RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

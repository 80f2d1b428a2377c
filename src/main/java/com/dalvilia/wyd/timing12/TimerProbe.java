/*
 * Holds fieldless helpers with no shared state, so methods may be called in any order. The clock
 * checks print whether later System.currentTimeMillis readings came before, equal to or after a
 * baseline. The failure methods end in a thrown RuntimeException around a checked Exception.
 * Getters each build a new Date for now, and static greeters write a fixed line.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimerProbe {

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is taken once, but each test reads the clock anew. If the millisecond
        // changes between the two tests, readings of 4000 and then 4001 skip the equality branch
        // and print the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Wrapping in RuntimeException lets the failure pass through callers that declare no
            // checked exceptions; the original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void checkClockStability() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        // The result is a java.util.Date, an instant in milliseconds with no time zone of its own;
        // a zone applies only when it is formatted.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallClock() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public static void showHello(String str) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String str) {
        System.out.println("Hello");
    }

    public static void displayHello(String str) {
        System.out.println("Hello");
    }
}

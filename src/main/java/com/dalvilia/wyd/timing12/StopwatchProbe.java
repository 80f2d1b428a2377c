/*
 * Gathers fieldless helpers that keep no state between calls, so instances are interchangeable and
 * methods can run in any order. getStartTime and getNow each capture the present moment as a new
 * Date. The clock checks compare a baseline System.currentTimeMillis reading with later readings
 * and print the matching message. The failure methods turn a checked Exception into a thrown
 * RuntimeException, and the static greeters print a fixed line.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class StopwatchProbe {

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        // The Date is created at call time, so its value is the moment getStartTime runs, not when
        // the StopwatchProbe was constructed. Two calls give two separate Date objects.
        return new Date();
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String str) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public static void emitHello(String str) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void checkClockOrder() {
        // Readings are in milliseconds since the epoch, so two calls inside the same millisecond
        // are equal. The equality branch prints only if the third reading also matches current,
        // for example readings of 2000, 2000 and 2000.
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
            // Wrapping keeps the original Exception as the cause while letting the method stay
            // free of a throws clause. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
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

    Date getNow() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}

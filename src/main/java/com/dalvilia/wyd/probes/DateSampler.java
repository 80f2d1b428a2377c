/*
 * Samples the current time as Date objects through several identical factory methods. Alongside
 * these are a fixed greeting printer, two clock-ordering checks, a short empty loop and methods
 * that throw a wrapped exception. No fields exist, so no call depends on an earlier one.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DateSampler {
    /**
     * Writes "Hello" plus a line break to System.out, and the output does not change whatever args
     * holds, null too.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring the checked
            // Exception, and callers see the original via getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        // Three clock reads happen here, not one: the middle read decides the backwards case and
        // the last decides the standstill case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateProbe() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}

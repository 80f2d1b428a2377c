/*
 * Holds standalone probes with no fields and no calls between members. There are seven static
 * greeters that each print a fixed line, five Date getters that capture the current time, two
 * counting loops, one method that wraps a checked exception, and five clock checks. Each check
 * saves one currentTimeMillis reading, then compares it with later reads to print whether time
 * went back, stood still or moved on.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingClockProbe2 {
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String message) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so two calls made within the same millisecond return distinct
     * objects that are still equal by value.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Counts from 0 and stops once i reaches 10, after ten empty passes.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwo() {
        int j = 0;

        for (j = 0; j < 10; j = j + 1) {
        }
    }

    
    /**
     * Always exits by throwing. The inner Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The strict less-than test can only succeed if the system clock is adjusted backward between
     * reads, because currentTimeMillis tracks wall time.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The equality test just above makes a separate read, so this line needs the third
            // reading, not the second, to still equal the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Collects independent helpers that print fixed messages, compare wall-clock readings, build Date
 * objects for the current instant, run short counting loops and throw wrapped exceptions. The
 * class declares no fields, so no method reads state left by another and no call order is
 * required.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockGreeter {

    /**
     * Static, so callers use it without an instance; println writes Hello and then the line
     * separator to System.out.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis twice, and that value follows the adjustable system clock. A
     * backward step between the reads gives after below before, e.g. before 1000 and after 999,
     * which picks the first message.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading, not after, equals before. Before 1000, after 1000 and
            // a third read of 1000 print this line, while a third read of 1001 falls to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date for the current millisecond, so returned objects are never
        // shared between calls.
        return new Date();
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * As a result the method declares no throws clause and never returns normally.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Repeats checkClockOne's three-way test with its own three readings.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

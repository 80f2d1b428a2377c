/*
 * Holds clock probes that print whether System.currentTimeMillis fell, held or rose between a
 * baseline and fresh reads. Alongside them are Date factories returning a new object per call,
 * empty ten-pass loops, two methods that always throw a wrapped exception and three static Hello
 * printers. The class keeps no fields, so no call relies on an earlier one.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class TimeStillMonitor {
    /**
     * Prints Hello followed by a line break, as do the next two static methods.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException: the Failed Exception thrown in the try is caught and
     * wrapped as its cause, so no throws clause is needed; throwWrappedSecond matches.
     */
    void throwWrappedFirst() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException newEx = new RuntimeException(e);
            throw newEx;
        }
    }

    void checkClockMonotonic() {
        // Baseline; the tests below call the clock again rather than reusing one later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the first fresh read is not below before and the second equals it, e.g.
            // before 9000 and both reads 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date at the current time, so each caller holds its own mutable
     * object; the other Date methods below repeat this.
     */
    Date currentDate() {
        Date mutable = new Date();
        return mutable;
    }

    /**
     * Ten passes with an empty body; no effect outside the method.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date mutable = new Date();
        return mutable;
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        Date mutable = new Date();
        return mutable;
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        Date mutable = new Date();
        return mutable;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException newEx = new RuntimeException(e);
            throw newEx;
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        Date mutable = new Date();
        return mutable;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        Date mutable = new Date();
        return mutable;
    }

}

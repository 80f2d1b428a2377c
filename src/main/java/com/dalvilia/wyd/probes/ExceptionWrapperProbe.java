/*
 * Runs seven identical three-read checks of System.currentTimeMillis that print whether time went
 * back, stood still or moved on. The rest are empty ten-step loops, greeting printers, Date
 * factories and two methods that throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so each method stands alone and calls may come in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ExceptionWrapperProbe {
    /**
     * Prints the fixed text "Hello" on its own line, and args, even null, has no effect on the
     * output.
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

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, and no value or state comes
     * out of it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        // Only this first reading is stored, and each branch test calls currentTimeMillis again,
        // so one run samples the clock three times.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, for example by a
        // system time change, since currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Worked case: t1 = 5000 and a second read of 5000 passes the test above. A third read of
        // 5000 then prints the standstill message, while a third read of 5001 would print the
        // forward message instead.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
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

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The matching catch right below catches this throw, so the method always ends by
            // throwing RuntimeException. Its message becomes "java.lang.Exception: Failed" because
            // the cause's toString is used.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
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

    Date nowDate() {
        return new Date();
    }

    void verifyClockNotReversed() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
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

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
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
}

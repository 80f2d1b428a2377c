/*
 * Runs clock-ordering checks, ten-step counting loops, Date factories, exception-wrapping methods
 * and static Hello printers. Nothing is shared between methods, since the class keeps no fields.
 * The clock checks each save one currentTimeMillis value and compare it against fresh readings,
 * printing a message that says whether the clock went back, held still or moved on. Each wrapping
 * method always ends by throwing a RuntimeException.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class GreetingProbe {
    void spinTen() {
        int count = 0;
        // Ten increments take count from 0 to 10; the value is local and dropped on return.
        while (count < 10) {
            count = count + 1;
        }
    }

    void probeClockJump() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only occur if the wall clock was adjusted backwards, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long refTime = System.currentTimeMillis();
        // When this test fails, the next branch reads the clock yet again, so a tick between the
        // two checks skips the equality case.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void detectClockStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is caught at once and handed on as the cause, so a stack trace shows
            // both the RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is allocated on every call, so two calls never return the same object.
        return new Date();
    }

    Date nowMarker() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            // Although the variable is named ignore, it is passed on as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(ignore);
        }
    }

    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void countTen() {
        int count = 0;
        // Same ten-step count as the other loops, written with the postfix increment.
        while (count < 10) { count++; }
    }

    void pauseTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public static void sayHello(String name) {
        // Static method; the output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }
}

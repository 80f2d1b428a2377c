/*
 * Holds standalone routines that print a greeting, compare successive system clock readings,
 * return Date objects set to the current time, wrap a checked exception in an unchecked one, and
 * run short counting loops. There are no fields and no method calls another, so calls share
 * nothing and may come in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockTasks {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each later comparison reads the clock again rather than reusing one value. With a
        // baseline of 1000, a second read of 1000 is not less, and a third read of 1001 is not
        // equal, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        // Each call builds a distinct, mutable Date holding the milliseconds at construction, so
        // changing one result leaves the others alone.
        return new Date();
    }

    void failWrapped() {
        // Always ends by throwing a RuntimeException whose getCause() is the checked Exception
        // with message Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    Date newDateValue() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateNow() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception reason) { throw new RuntimeException(reason); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
}

/*
 * Provides instance routines that return Date objects set to the current time, alongside static
 * greeting printers, clock comparisons, exception wrappers that turn a checked failure into an
 * unchecked one, and ten-step counting loops. There are no fields and no method invokes another,
 * so results depend only on the clock at call time and calls may run in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class DateTasks {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    Date newDate() {
        // Returns a new Date on each call; two calls within the same millisecond yield equal but
        // separate objects.
        return new Date();
    }

    void countLoop() {
        // The while loop stops once count reaches 10, after ten increments.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Reads the clock up to three times: once here, once for the less-than test and, if that
        // fails, once more for the equality test. Each branch therefore compares against a fresh
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void checkClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateStamp() {
        return new Date();
    }

    void wrapFailure() {
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date newDateNow() {
        return new Date();
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date newDateTime() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    Date newDateMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

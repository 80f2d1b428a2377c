/*
 * Gathers instance routines that sample the system clock, either to compare a baseline against
 * later readings or to wrap the current time in a new Date. Alongside them are static greeting
 * printers, one checked-to-unchecked exception wrapper and short counting loops. Each clock
 * comparison prints exactly one of three messages per call. No fields are declared and no method
 * calls another, so calls are independent and may run in any order.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimestampTasks {
    public static void sayHello(String args) {
        // Writes Hello and a line separator to standard output without needing an instance.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    Date newDate() {
        // Each call returns a distinct Date; calls in the same millisecond give objects that are
        // equal yet separate.
        return new Date();
    }

    void checkClockMonotonic() {
        // The less-than test reads the clock once more, and the equality test, reached only when
        // that fails, reads it a third time. Example: baseline 4000, then reads of 4000 and 4000
        // give Time stood still!
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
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

    Date newTimestamp() {
        return new Date();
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

    Date newDateValue() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateNow() {
        return new Date();
    }

    void failWrapped() {
        // The method never returns normally: its RuntimeException has the Failed Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date newDateInstance() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockTicks() {
        // The same comparison runs with initial as the baseline; a backwards result needs the wall
        // clock to be set back between reads.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

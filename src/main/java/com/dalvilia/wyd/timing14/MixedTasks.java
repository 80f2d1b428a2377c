/*
 * Mixes static greeting printers with instance routines that compare system clock readings,
 * produce Date objects at the current time, wrap a checked Exception in a RuntimeException, and
 * count through ten-step loops. The clock routines differ only in the name of their baseline
 * variable and follow the same three-way comparison. There are no fields and no method calls
 * another, so nothing carries over between calls.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class MixedTasks {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    Date newDate() {
        // Each call allocates its own Date from the current millisecond time.
        return new Date();
    }

    void failWrapped() {
        // The catch converts the checked Exception into an unchecked one, so the method needs no
        // throws clause and always exits by exception.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateInstance() {
        return new Date();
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

    void checkClockMonotonic() {
        // Reads the clock once for the baseline, then again for each test reached. Example:
        // baseline 2000, a next read of 2000 is not less, and a final read of 2000 is equal, so
        // Time stood still! prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeries() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // count climbs from 0 to 10 in ten increments, then the method returns with no result.
        int count = 0;
        while (count < 10) {
            count++;
        }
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

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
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

    void rethrowWrapped() {
        // getCause() on the escaping RuntimeException returns the Exception whose message is
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }
}

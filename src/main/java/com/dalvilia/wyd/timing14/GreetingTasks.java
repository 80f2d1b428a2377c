/*
 * Gathers static greeting printers with instance routines that compare system clock readings,
 * create Date objects for the current moment, rethrow a checked failure as an unchecked one, and
 * count through short loops. Every greeting routine writes the same single line, Hello, to
 * standard output. No fields are declared and no method calls another, so state is never shared
 * and any call order works.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingTasks {
    public static void sayHello(String args) {
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDate() {
        // Returns a fresh Date on each call, so callers may mutate the result without affecting
        // later calls.
        return new Date();
    }

    void failWrapped() {
        // The checked Exception is thrown and immediately caught, then passed as the cause of a
        // new RuntimeException that propagates to the caller.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void checkClockMonotonic() {
        // Up to three separate reads occur: the baseline, one for the less-than test, and one for
        // the equality test if the first test fails. Example: 500, then 501 fails less-than, then
        // 501 again is not equal to 500, giving the forward message.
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

    Date newTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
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

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // The while form counts the same ten steps as the for loops, stopping when count reaches
        // 10.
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
}

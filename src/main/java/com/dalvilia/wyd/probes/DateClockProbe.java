/*
 * Groups independent probes of the console, the wall clock and exception wrapping. The class holds
 * no fields and no member calls another, so calls need no order and share no state. Greeting
 * methods print a fixed line, and the Date getters capture the current instant. Every fail method
 * ends by throwing an unchecked exception. Each clock check compares fresh currentTimeMillis reads
 * against a saved baseline and prints the outcome.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DateClockProbe {
    /**
     * Static and public, so callers need no instance; each call prints exactly one line to
     * standard output.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller may change it
     * without affecting other results.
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

    /**
     * The loop body runs ten times as i goes from 0 to 9, producing no value.
     */
    void spinOne() {
        int i = 0;

        for (i = 0; i < 10; i = i + 1) {
            // spin
        }
    }

    
    /**
     * The checked Exception is caught at once and becomes the cause, so callers see only a
     * RuntimeException and need no throws clause. Its message is java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    
    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again, so up to three reads occur. The first
     * branch is reached only if the wall clock is set back after the baseline read.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third read still equals the baseline. With baseline 1000, a
            // second read of 1000 skips the first branch and a third read of 1000 lands here; a
            // third read of 1001 would go to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void checkClockQuiet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

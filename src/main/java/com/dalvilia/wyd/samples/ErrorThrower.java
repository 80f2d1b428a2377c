/*
 * Holds small routines and no fields: clock checks that compare fresh System.currentTimeMillis
 * readings against a saved one and print the outcome, methods that always end by throwing a
 * RuntimeException around a checked Exception, methods that return a new Date, static Hello
 * printers, and empty counting loops. Nothing is shared between methods, so they can be called in
 * any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ErrorThrower {
    public static void sayHelloFirst(String args) {
        // Static and independent of any instance; the args value is ignored, and Hello is printed
        // followed by a line separator.
        System.out.println("Hello");
    }

    void checkClock() {
        // started is saved before either comparison, and each comparison takes its own new
        // reading, so the message is chosen from up to three separate clock values.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // i runs from 0 through 9 with an empty body; the method returns after ten increments with
        // no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Every call ends here. A caller catching RuntimeException can recover the original
            // Exception, message Failed, through getCause().
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        // A new instance per call means callers never share one mutable Date.
        return new Date();
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFinal(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        // This branch fires only when the clock moved backward between readings, such as after a
        // system time change; a forward jump of any size falls through to the last message.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

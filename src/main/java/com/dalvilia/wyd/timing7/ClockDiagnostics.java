/*
 * Groups independent helpers that compare successive wall-clock readings and print a verdict,
 * return fresh Date objects, run empty ten-step loops, throw a wrapped checked exception, or print
 * a fixed greeting. The class has no fields, so no method depends on another or on the order of
 * calls. The static greeting runs without an instance; the others need one.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints the fixed line "Hello" to standard output.
     */
    public static void printGreetingA(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        // currentTimeMillis follows the wall clock, so if the clock is set back between these two
        // reads, later becomes smaller than now and the first branch is taken.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            // The catch below turns this checked Exception into its RuntimeException cause, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinIdleA() {
        // The loop body is empty; i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateA() {
        // Each call builds a new mutable Date set to the moment of the call, so callers never
        // share an instance.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeOrderB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

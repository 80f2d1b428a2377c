/*
 * Bundles unrelated instance and static helpers. They print "Hello", create Date objects for the
 * current moment, compare repeated clock reads to report whether time went backward, stood still
 * or advanced, loop ten times doing nothing, or throw a RuntimeException wrapping a checked one.
 * No fields are declared, so the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateSampler {
    public static void printGreetingA(String name) {
        // Ignores nothing else of note: the output is the fixed word "Hello" followed by a line
        // break.
        System.out.println("Hello");
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String name) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Constructs a fresh Date at the current instant; because Date is mutable, handing out a
        // new one per call keeps callers from affecting each other.
        return new Date();
    }

    void checkTimeOrderA() {
        // The first reading is kept as the reference that both later comparisons use.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // later < now happens only if the wall clock was moved back between the two reads, because
        // both come from currentTimeMillis.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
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

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // Always leaves through the catch as a RuntimeException carrying this "Failed"
            // Exception as its cause.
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
        // An empty-bodied loop over i = 0..9; it leaves no result behind.
        for (int i = 0; i < 10; i++);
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

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderD() {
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

    void checkTimeOrderE() {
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

    Date currentDateF() {
        return new Date();
    }
}

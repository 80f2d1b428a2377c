/*
 * Supplies standalone methods sharing no fields. Instance methods produce Date objects for the
 * current moment and compare repeated wall-clock reads to report backward, unchanged or forward
 * time. Others run ten empty loop steps or throw a RuntimeException that wraps a checked
 * Exception, while static methods print "Hello". No method invokes another, so callers may use
 * them singly and in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeSampler {
    public static void printGreetingA(String name) {
        // Prints the single line "Hello".
        System.out.println("Hello");
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Returns a new Date reflecting the time of the call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Two wall-clock reads in a row; a clock adjustment between them can make later smaller.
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

    void spinIdleA() {
        // Loops over i = 0..9 with no body work.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailureA() {
        try {
            // Converted by the catch into an unchecked RuntimeException with this Exception as its
            // cause, so the caller sees the "Failed" message via getCause().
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinIdleC() {
        // Empty loop over ten values of i; no state changes.
        for (int i = 0; i < 10; i++);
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

    Date currentDateC() {
        // A new Date on each call, holding the current millisecond time.
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }
}

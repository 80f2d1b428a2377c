/*
 * Collects independent probe methods: greeting printers, methods that throw a RuntimeException
 * around a checked Exception, methods returning a new Date, clock-ordering checks, and a short
 * counting loop. With no fields and no calls between methods, each invocation stands alone and
 * none depends on another having run first. Results are visible only through standard output,
 * return values or thrown exceptions.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The argument plays no part in the output; the same fixed greeting prints every time.
     */
    public static void printGreetingC(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args) {
        System.out.println("Hello");
    }

    public static void announceHelloC(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is created, caught and wrapped in one step, so callers only ever
     * receive the unchecked RuntimeException, with the original available through getCause().
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation yields a distinct Date object stamped with the current millisecond.
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * A third clock read happens only when the second shows no backward step. Example: t1 = 2000,
     * second read 2001, third read 2001 ends in the forward message.
     */
    void checkClockDirectionE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Increments i from 0 to 10 with no output and no lasting effect.
     */
    void spinIdleK() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void spinIdleL() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Output is printed only; the method returns nothing for a caller to inspect.
     */
    void checkClockDirectionG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

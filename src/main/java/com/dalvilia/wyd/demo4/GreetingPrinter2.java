/*
 * Gathers unrelated demo routines: static methods that print a fixed greeting, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return the current time as a
 * Date, and methods that compare repeated system clock readings. Nothing is stored between calls,
 * so the methods can run alone and in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Prints the fixed line Hello to standard output; the next three static methods print the same
     * line.
     */
    public static void sayHiAgain(String args) { System.out.println("Hello"); }

    public static void greetAgain(String args) { System.out.println("Hello"); }

    public static void sayOnceMore(String args) { System.out.println("Hello"); }

    public static void hailAgain(String args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception with message Failed and catches it straight away, rethrowing it
     * as the cause of a RuntimeException. The method never completes normally, and callers need no
     * throws clause.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line. The two early returns only skip the else branch,
     * because nothing follows the if chain.
     */
    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        // The test uses a fresh clock read rather than a stored value. For example, t1 = 7000 and
        // a read of 7001 fails this test, and then the next read is compared with 7000 for
        // equality.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockAdvancing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date dateNext() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

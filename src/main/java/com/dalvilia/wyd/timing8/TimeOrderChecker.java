/*
 * Provides static greeters, Date factories, empty loops, methods that always throw a wrapped
 * exception, and several clock-order checks. Each check keeps one System.currentTimeMillis reading
 * and compares it with new readings, printing whether time went backward, stayed equal or moved
 * forward. Methods share no fields and may run in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimeOrderChecker {

    /**
     * Prints Hello; label is not read, so any value gives the same line.
     */
    public static void greetOne(String label) {
        System.out.println("Hello");
    }

    public static void greetTwo(String tag) {
        System.out.println("Hello");
    }

    public static void greetThree(String token) {
        System.out.println("Hello");
    }


    public static void greetFour(String text) {
        System.out.println("Hello");
    }

    void raiseGlitch() {
        // The thrown Exception is caught immediately and passed as cause to a RuntimeException, so
        // every call fails with an unchecked exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a new Date for the current moment; peekTime and readClock do the same.
     */
    Date pollTime() {
        return new Date();
    }

    Date peekTime() {
        return new Date();
    }

    void checkTimeOrder() {
        // Baseline reading that both branch tests compare against.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, tick 0 to 9; spinLoop, sleepLoop and spinCounter run the same empty
     * pattern.
     */
    void waitLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void monitorClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void sleepLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeFlow() {
        // The blank line after this reading has no effect; the check behaves like checkTimeOrder.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        // Starts the same three-way check with t0 as reference: earlier prints the travelling
        // line, equal the still line, later the forward line.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseGlitch.
     */
    void raiseAuditFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so callers never share an instance.
     */
    Date readClock() {
        return new Date();
    }

}

/*
 * Holds small standalone routines: static printers that write Hello to standard output, clock
 * checks that compare successive System.currentTimeMillis readings and report one of three
 * outcomes, methods returning a new Date, counting loops with empty bodies, and methods that
 * always end by throwing an unchecked exception. The class declares no fields, so no method reads
 * state left by another and calls may come in any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints the same fixed line whatever the argument is, so a null argument is accepted.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading in milliseconds, then each branch test reads the clock again, so
     * the two tests can see different times; with t1 = 1000, reads of 1000 and then 1001 pass
     * neither test and print the forward message.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading falls in the same millisecond as the baseline, which
            // can happen because the value only changes once per millisecond or more.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new Date holding the time of construction, so callers get separate
        // mutable objects.
        return new Date();
    }

    void spinLoop1() {
        // i runs from 0 through 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause on the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

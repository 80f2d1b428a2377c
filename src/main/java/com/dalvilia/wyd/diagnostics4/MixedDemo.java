/*
 * Mixes independent helpers that have no fields and never invoke one another, so they can be
 * called in any order. Static methods print a constant greeting. Instance methods spin through
 * empty loops, throw a RuntimeException wrapping a checked Exception, return a newly built Date,
 * or read the wall clock repeatedly and print how later readings compare with the first.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedDemo {

    public static void printHello1(String name) {
        // Each call writes one fixed line to standard output and returns without touching any
        // state.
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method only uses time.
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method compiles without a throws clause; the
            // wrapper always reaches the caller, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void checkClock1() {
        // Records the baseline; every test after it calls currentTimeMillis afresh instead of
        // reusing one later value.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        // Reached as true only if the system clock moved back between the baseline and this read.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block can only end by throwing, so this catch runs on every call.
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // With started=300 and readings of 301 and then 302, neither test matches and the
            // final branch prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        // Ten passes of an empty body, for i=0 through 9, after which the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate2() {
        // Each call builds its own Date, so results from two calls never share an object.
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Prints exactly one of the three messages and leaves no state behind between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

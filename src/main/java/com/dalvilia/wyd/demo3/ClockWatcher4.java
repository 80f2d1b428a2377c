/*
 * Holds independent helpers that print a fixed greeting, run an empty counted loop, raise a
 * wrapped failure, compare successive clock reads, or hand back a fresh Date. There are no fields,
 * so no state is shared and the methods can be called in any order. The static printers need no
 * instance, while every other method is an instance method and needs a ClockWatcher4 object.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockWatcher4 {
    /**
     * Writes "Hello" and a line break to standard output; the args parameter is never read, so
     * null is accepted.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no effect beyond
     * the time spent.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers can reach the "Failed" message
     * through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so up to three reads happen; with check 1000, a first
     * re-read of 1000 skips the first branch, and a second read of 1001 fails the equality test,
     * which prints the forward message.
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        // The wall clock can be set back, and that is what makes this branch reachable.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so changing one
     * result leaves every other call's result alone.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as the earlier skew checks: the middle branch needs the second fresh read
     * to land on the same millisecond as check.
     */
    void checkClockSkew3() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds stateless helpers that print a greeting, compare clock reads taken moments apart, create
 * Dates, spin through an empty loop, or throw a wrapped failure. There are no fields, so the
 * instance methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingTimer {

    /**
     * Static, so it can be called without an instance; it prints "Hello" and ignores args.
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

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * The first branch fires only when the wall clock has moved back since the baseline; the
     * second needs a fresh read equal to the baseline; anything else prints the last message.
     * Example: check 300, then reads of 300 and 300 print "Time stood still!".
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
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
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Ten iterations with nothing inside, so the only effect is the time the loop takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: it is caught and rethrown as the cause of a
     * RuntimeException, so getMessage() on what callers catch gives "java.lang.Exception: Failed".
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

    Date newDateThree() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateFour() {
        return new Date();
    }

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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}

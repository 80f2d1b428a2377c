/*
 * Provides standalone helpers that print a fixed greeting, compare repeated readings of the system
 * clock, return Date snapshots, loop without doing work, or throw an unchecked wrapper around a
 * checked exception. The class keeps no fields, so each method runs independently and calls may
 * come in any order. Methods with matching prefixes carry identical bodies.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSourceA {
    /**
     * Whatever name arrives, including null, only the word Hello is written.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // t is the first of up to three clock reads; each branch test below reads the clock again
        // instead of reusing one value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, never a shared instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message Failed and its stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing done in the body.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) { }
    }
}

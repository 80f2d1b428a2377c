/*
 * Contains separate helpers that print a fixed greeting, compare several reads of the system
 * clock, create Date objects, loop with an empty body, or throw. No fields exist, so nothing links
 * one call to another and any call order works. Methods whose names share a prefix share a body,
 * so a change in one copy does not reach the rest.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSourceC {

    /**
     * Prints Hello for every input; the name, even when null, plays no part.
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

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the current time on each call rather than caching one.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and immediately catching the checked Exception, then rethrowing it wrapped, makes
     * this method fail on every call without a throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        // A backward change of the wall clock between taking t and this read is the only way this
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs both the less-than read and the equality read to match t, which happens when
            // both fall in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Callers get their own Date, so two results can hold equal times yet be different objects.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at least t and the third read differs from t, as
            // with t = 7 followed by reads of 7 and 8.
            System.out.println("Ok, time still moving forward");
        }
    }

}

/*
 * Offers standalone helpers that keep no fields and never call each other, so their order of use
 * does not matter. Static greeting methods print one fixed line. Instance methods produce new Date
 * objects, compare fresh clock readings with a starting one, count through empty loops, or throw a
 * wrapped exception on every call.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class GreetingSampler {

    public static void printHello1(String name) {
        // Needs no instance; each call prints the same line to System.out.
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

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, with the original kept as the
            // cause, so the method signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call returns a new Date for the moment of the call, so results from separate calls
        // can be compared to measure elapsed milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        // Holds the first reading; both tests below take their own later readings, so the
        // comparison is between three samples, not two.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        // Runs the loop for i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) ;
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try body always throws, so control always arrives here and the method always
            // exits with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        // If the wall clock was set back after started was read, this test is true and the
        // time-travelling message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock4() {
        // For started=2000, a second read of 2001 fails the first test, and a third read of 2001
        // fails the equality test too, so the forward message prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

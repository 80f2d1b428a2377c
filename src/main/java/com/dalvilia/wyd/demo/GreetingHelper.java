/*
 * Supplies two static printers of a fixed greeting and instance helpers that test successive clock
 * readings, return a fresh Date, loop ten times over an empty body, or raise and wrap a checked
 * Exception. The methods hold no state and are independent of each other.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String who) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic1() {
        // At most three reads happen: start, then one per test. The wall clock does not guarantee
        // ordering across reads, so a clock set back between start and the first test, say 2000
        // then 1990, prints the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Always rethrows, so callers see an unchecked RuntimeException and no throws clause is
        // needed. Its cause is the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        // Runs exactly ten iterations with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Behaves like throwWrapped1, so every call ends in a RuntimeException.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Provides three kinds of self-contained probes. Clock checks compare System.currentTimeMillis
 * readings and print one verdict. Other methods raise a checked Exception and rethrow it inside a
 * RuntimeException, and getters each build a Date for the current moment. The static printHello
 * methods write a fixed greeting. No method reads or writes instance state, so calls need no
 * particular order and instances share nothing.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class ClockChecker {

    /**
     * The argument is never read, so any value, null included, gives the same output: "Hello" plus
     * a line separator on standard output.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones and prints exactly one message; the early
     * returns stop a second verdict from following the first.
     */
    void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch; this clock follows the system time, so a later
        // reading can be smaller if the clock is set back, which the first branch reports.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test takes a fresh reading rather than reusing the one above: with time1 = 1000, a
        // second read of 1000 passes the first test, a third read of 1001 skips this branch, and
        // the final message prints.
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that has no throws clause while
            // keeping it, with its stack trace, as the cause; the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on each call, holding the time at construction, so a caller that mutates
     * its copy with setTime affects no other caller.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    Date getNow() {
        return new Date();
    }

    void checkClockMonotonic6() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMonotonic7() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getClock() {
        return new Date();
    }
}

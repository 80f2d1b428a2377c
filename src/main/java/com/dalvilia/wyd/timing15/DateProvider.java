/*
 * Collects stateless helpers: three-way checks of the wall clock via System.currentTimeMillis,
 * methods returning a new Date, static methods printing "Hello", methods that turn a checked
 * Exception into a RuntimeException, and one empty ten-step loop. The methods are independent and
 * can be called in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateProvider {

    void verifyClockOrder() {
        // Wall-clock time can be set backwards, which is the only way the first branch fires.
        // Reads inside one millisecond give "Time stood still!": start 500 with reads 500 then 500
        // prints that line, while 500 then 501 prints the forward one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a distinct Date for each call, holding the milliseconds since the epoch at call
     * time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of args; prints "Hello" followed by a line separator.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The catch block runs straight after the throw, so this method always ends with a
     * RuntimeException carrying the original Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * No statements in the body; the loop finishes after ten iterations.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as the other verifyClock methods here; which message prints depends
     * only on up to three separate clock reads.
     */
    void verifyClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}

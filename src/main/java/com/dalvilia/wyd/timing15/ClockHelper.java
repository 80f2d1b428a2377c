/*
 * Holds standalone helpers with no shared state: empty ten-step loops, static methods that print
 * "Hello", methods returning a fresh Date, methods that wrap a checked Exception in a
 * RuntimeException, and checks that compare successive System.currentTimeMillis readings. No
 * method calls another, so call order does not matter.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockHelper {

    /**
     * The body is empty, so this only counts i from 0 to 9 and returns.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the output is always "Hello".
     */
    public static void sayHola(String args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets this method skip a throws clause; callers see a
     * RuntimeException whose cause is the Exception and whose message is "java.lang.Exception:
     * Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // Each comparison below takes a new clock reading, so the two tests see different
        // instants. Example: start 1000, then reads of 1000 and 1001 are neither less nor equal,
        // so the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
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

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pastDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

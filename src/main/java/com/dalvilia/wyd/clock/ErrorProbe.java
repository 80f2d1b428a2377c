/*
 * Collects stateless helpers whose main pattern is raising a checked Exception and rethrowing it
 * as an unchecked RuntimeException. Alongside these sit greeting printers, current-time Date
 * factories, clock-comparison checks and empty counting loops. No fields exist, so the methods can
 * be called in any order without affecting one another. Their effects reach only standard out, a
 * returned Date or the thrown exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes Hello plus a line separator to System.out, whatever args holds.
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

    /**
     * Always completes abruptly. The try block throws unconditionally, the catch takes that
     * Exception, and the method exits with a RuntimeException whose cause is that Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch is needed because Exception is checked and the method declares no throws
            // clause; without the catch the code would not compile.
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

    void checkClock1() {
        // before is read once. The comparisons below take later readings, so the message reflects
        // clock movement across those few instructions.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below before is possible and selects the first message. The stood-still test
        // takes yet another reading and prints only if that reading equals before exactly, for
        // example both 1000.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Uses the no-argument Date constructor, which captures the current time in milliseconds
        // since the epoch.
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen1() {
        // Runs i from 0 to 9 with an empty body; nothing is computed or kept.
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is the cause's toString,
            // java.lang.Exception: Failed, rather than the bare text Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen2() {
        // Ten empty passes; when the method returns, no state has changed.
        for(int i=0; i<10; i++) {}
    }


}

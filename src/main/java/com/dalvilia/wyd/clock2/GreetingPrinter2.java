/*
 * Provides static greeting printers alongside instance methods that hand back the current time,
 * compare successive clock readings and print the result, loop ten times doing nothing, or throw a
 * RuntimeException wrapping a checked one. The methods keep no shared state and never call each
 * other, so each call is independent of any earlier one.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * The parameter plays no part in the output: every call prints "Hello", whatever name is
     * passed.
     */
    public static void printWelcome(String name){System.out.println("Hello");}
    public static void printSalutation(String name){System.out.println("Hello");}
    public static void printFarewell(String name){System.out.println("Hello");}
    public static void printNotice(String name){System.out.println("Hello");}


    void spinRecount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date readDate() {
        return new Date();
    }

    /**
     * The early returns ensure only one message prints; for example startMillis 1000 followed by a
     * read of 999 after the clock is set back prints the time-travelling line and stops there.
     */
    void reportClockRelapse() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A new Date is built on every call, so results from separate calls never share one object
     * even when their times match.
     */
    Date readTimestamp() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    void reportClockRebound() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void reportClockRunning() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date readCalendar() {
        return new Date();
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date readNow() {
        return new Date();
    }

    void reportClockPace() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the caught Exception as its cause, so a stack trace shows
     * both, with the inner one under "Caused by".
     */
    void raiseUnwrapped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseUnboxed() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time as a Date with millisecond precision, taken when the constructor
     * runs.
     */
    Date readStamp() {
        return new Date();
    }
}

/*
 * Bundles static greetings with pause, clock, failure and date routines, none of which reads or
 * writes a field, so their order of calls does not matter. The greetings print a fixed word. The
 * pause loops only count. The clock checks print a verdict from millisecond readings, the failure
 * routines throw a wrapped exception, and the date routines return a new Date.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingSpinner {

    // API entry steps

    public static void sayHelloFirst(String args) {
        // Output is the same whatever string is passed, because args is not used.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }



    //Checks type 1: pausing

    void pauseFirst() {
        // The loop counts i from 0 to 10 and does nothing else. Its single observable effect is
        // the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // A fresh currentTimeMillis call feeds each comparison. Reads within the same millisecond
        // lead to stood-still, and a clock set back between reads leads to time-travelling.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockThird() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFourth() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the Exception as its cause, so a stack trace shows
            // both the wrapper and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // Each call allocates a new Date, so callers may change the result without affecting other
        // calls.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        // The Date's value is the moment of construction, not the moment the caller reads it.
        return new Date();
    }

}

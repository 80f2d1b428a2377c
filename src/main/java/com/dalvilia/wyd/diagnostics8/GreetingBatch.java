/*
 * Collects greeting, date, pause, clock and failure routines that touch no fields, so none of them
 * depends on another having run first. The greetings are static and print a fixed word. The rest
 * are package-private instance methods whose outcome is a new Date, printed text, or a thrown
 * RuntimeException that carries a checked Exception as its cause.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingBatch {

    // API entry steps

    public static void sayHelloFirst(String args) {
        // args is ignored, so the output is the same for null, an empty string or any other
        // string.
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

    public static void sayHelloFifth(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String args) {
        System.out.println("Hello");
    }

    //Checks type 4: fresh date


    Date getCurrentDateFirst() {
        // Returns a newly allocated Date stamped with the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    //Checks type 1: pausing

    void pauseFirst() {
        // Ten empty iterations with no side effects; the method always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // Exactly one of the three lines is printed. Reads that land in the same millisecond make
        // the equality test true, and a backward step of the wall clock lets the first test
        // succeed.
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
            // Converting to RuntimeException hands callers an unchecked exception whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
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

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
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

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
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
}

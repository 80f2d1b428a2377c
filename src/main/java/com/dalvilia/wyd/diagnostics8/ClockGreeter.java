/*
 * Groups small diagnostic routines that keep no fields, so they can be called in any order and
 * from any instance. The static greeting methods print a fixed word. The clock methods compare a
 * saved millisecond reading with later readings and print one of three verdicts. The pause methods
 * spin a short empty loop, the date methods hand back a new Date, and the failure method ends by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockGreeter  {

    // API entry steps

    public static void sayHelloFirst(String args) {
        // The args parameter is never read, so any value, null included, gives the same output.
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

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // The equality test does not reuse the reading taken here; it calls currentTimeMillis
        // again. With timeStart 1000, a read here of 1000 and a next read of 1001, the method
        // prints the moving-forward line. The first branch is taken only if the wall clock is set
        // back between reads.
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

    //Checks type 1: pausing

    void pauseFirst() {
        // The trailing semicolon is the entire loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++); // slows down a bit, but terminates
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++); // slows down a bit, but terminates
    }

    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // A new Date is built on every call and holds the time of construction, so changing a
        // returned Date does not affect later results.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The new RuntimeException
            // takes the cause's toString as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    void verifyClockFifth() {
        long timeStart = System.currentTimeMillis();

        // Same three-way test as the other clock checks, with a fresh clock read in each
        // comparison.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSixth() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

}

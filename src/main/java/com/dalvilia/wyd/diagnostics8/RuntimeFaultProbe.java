/*
 * Supplies stand-alone routines with no fields, so any can be called at any time and in any order.
 * The greetings print Hello, the pause methods spin ten empty iterations, and the date methods
 * return a newly constructed Date. The clock methods compare repeated millisecond reads and print
 * one of three lines. The failure methods always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class RuntimeFaultProbe {


    // API entry steps

    public static void sayHelloFirst(String args) {
        // The argument is ignored; only the fixed word is printed.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means the method needs no throws clause. The
            // wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // A new Date is built per call and stamped with the current time.
        return new Date();
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 1: pausing

    void pauseFirst() {
        // The loop body is empty and the counter does not escape, so the method returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 4: fresh date

    Date getCurrentDateSecond() {
        return new Date();
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // The equality test makes its own clock call instead of reusing the reading just compared.
        // With start 200, reads of 200 and then 201 print the moving-forward line rather than
        // stood-still.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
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

    void verifyClockThird() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void pauseFourth() {
        // The loop always stops after ten iterations, because i is local and changed only by the
        // increment.
        for (int i = 0; i < 10; i++) {
        }
    }


}

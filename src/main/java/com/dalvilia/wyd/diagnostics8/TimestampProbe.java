/*
 * Combines static greetings with instance checks that keep no fields, so any method can be called
 * at any moment without setup. The greetings print Hello. The pause methods run an empty ten-step
 * loop, and the date methods return a new Date. The clock methods compare repeated millisecond
 * reads and print a verdict, while the failure methods throw a RuntimeException carrying a checked
 * Exception as its cause.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimestampProbe {

    // API entry steps

    public static void sayHelloFirst(String args) {
        // args is unused, so null or any string gives the same single printed line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }

    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // The Date is constructed at the moment of the call and is not kept, so each caller gets
        // its own object.
        return new Date();
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method
            // compiles without a throws clause. The wrapper's message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // The two tests take separate clock readings. For example, with timeStart 3000, a first
        // read of 3000 skips the time-travel branch, and a second read of 3001 then makes the
        // equality test fail, printing the moving-forward line.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Ten iterations of an empty body; nothing outside the method changes, and it always
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 1: pausing

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    //Checks type 2: time check

    void verifyClockSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //Checks type 1: pausing

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFourth() {
        // Returns a new Date holding the time at construction in milliseconds since the epoch.
        return new Date();
    }

    void verifyClockFifth() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSecond() {
        return new Date();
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

        // Exactly one line is printed per call. Stood-still needs the rechecks to fall in the same
        // millisecond as timeStart, and time-travelling needs the wall clock to move backward
        // between reads.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}

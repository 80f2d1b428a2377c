/*
 * Holds pause, clock, failure and date routines as package-private instance methods with no
 * fields, so calls share nothing and their order does not matter. The pause methods run a ten-step
 * loop with no body, and the clock methods print one of three lines after comparing a saved
 * reading with later ones. The failure methods leave only by throwing an unchecked wrapper, and
 * the date methods return a fresh Date.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeChecks {

    //Checks type 1: pausing

    void pauseFirst() {
        // The semicolon right after the loop header is the whole body. Any statement written on
        // the following line would sit outside the loop and run once.
        for (int i = 0; i < 10; i++); // slows down a bit, but terminates
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++); // slows down a bit, but terminates
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++); // slows down a bit, but terminates
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        // start is the baseline; every later comparison in this method reads the clock anew
        // instead of reusing one second value.
        long start = System.currentTimeMillis();

        // Because the two tests read the clock separately, the outcome rests on up to two more
        // readings. With start 700, reads of 700 then 700 print stood-still, while 700 then 701
        // print moving-forward. The first branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is the one created just above, and it becomes the cause of the
            // thrown RuntimeException. Callers see an unchecked exception, and the method never
            // completes normally.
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

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 4: fresh date

    Date getCurrentDateFirst() {
        // Returns a newly built Date, so a result changed by one caller does not alter what later
        // calls return.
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
        // Two calls in quick succession may yield equal times, but they are still distinct
        // objects.
        return new Date();
    }
}

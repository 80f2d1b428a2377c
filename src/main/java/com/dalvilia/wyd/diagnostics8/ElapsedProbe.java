/*
 * Holds independent diagnostic routines with no fields or shared state, so any of them may be
 * called at any time and in any order. The date methods return a newly made Date. The failure
 * methods throw an unchecked exception that wraps a checked one. The clock methods print a verdict
 * from comparing millisecond readings, and the pause methods run an empty loop of ten steps.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ElapsedProbe {

    //Checks type 4: fresh date


    Date getCurrentDateFirst() {
        // Every call constructs a new Date, so a returned object is never shared between calls.
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    //Checks type 3: exception transit

    void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. The checked Exception becomes the cause of the
            // thrown RuntimeException, so callers need no throws clause and can reach the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    //Checks type 2: time check

    void verifyClockFirst() {
        long timeStart = System.currentTimeMillis();

        // Each test reads the clock again, so the less-than test and the equality test compare
        // timeStart against two different later readings.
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

    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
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

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Checks type 1: pausing

    void pauseFirst() {
        // The empty braces are the loop body. The counter is local, and its final value of 10 is
        // discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSixth() {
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

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

}

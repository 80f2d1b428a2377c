/*
 * Combines static greeting printers with instance methods that read the wall clock to report its
 * direction, create Date objects for the current moment, throw a checked Exception wrapped in a
 * RuntimeException, and spin through empty ten-pass loops. No fields exist and no method calls
 * another, so nothing has to be set up first and every call works alone. The clock-reporting
 * methods always print exactly one of three messages before returning.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

// Checks and reports on the system time
public class TimeChecker {
    /**
     * Prints "Hello" regardless of the name supplied, so both helpers give identical output.
     */
    public static void printHello(String name){System.out.println("Hello");}
    public static void printHelloAgain(String name){System.out.println("Hello");}

    /**
     * Up to three clock reads occur: the baseline, one for the backward test, and one for the
     * equality test, which runs only when the first test fails.
     */
    void reportClockDirection() {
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

    /**
     * Each returned Date reflects the millisecond at construction; comparing two results shows how
     * much wall time passed between calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the RuntimeException message is "java.lang.Exception: Failed", taken from the
     * wrapped cause's toString().
     */
    void raiseWrappedFault() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedError() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedProblem() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void reportClockFlow() {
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

    Date createInstant() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the call returns with no output and nothing
     * changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseWrappedException() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void reportClockStall() {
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

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A reading equal to startMillis on the second test prints "Time stood still!" even if the
     * first test read a later time, because the two tests read the clock separately.
     */
    void reportClockShift() {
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

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends after ten passes that do nothing, like the other spin methods, so calling it has no
     * effect a caller can see.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

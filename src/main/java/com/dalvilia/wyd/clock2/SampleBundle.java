/*
 * Supplies static printers plus instance methods that return fresh Date objects, compare
 * successive wall-clock readings and print the result, loop ten times with an empty body, or throw
 * a wrapped exception. There are no fields and no calls between methods, so each call starts from
 * nothing and nothing must be called first.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class SampleBundle {
    /**
     * The argument is not used; every one of the four printers emits the same "Hello" line.
     */
    public static void printTag(String name){System.out.println("Hello");}
    public static void printLabel(String name){System.out.println("Hello");}
    public static void printCaption(String name){System.out.println("Hello");}
    public static void printCredit(String name){System.out.println("Hello");}


    /**
     * The checked Exception is created, thrown and caught in one step, then rethrown unchecked
     * with it as cause, so the method always throws.
     */
    void raiseLinked() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date from the current system time, which can move backward if the wall clock is
     * adjusted between calls.
     */
    Date sampleCalendar() {
        return new Date();
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * startMillis is taken once and compared with two later reads, so the reported outcome
     * reflects the gap between the first and each later read.
     */
    void reportClockGap() {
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

    void reportClockGlitch() {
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

    Date sampleNow() {
        return new Date();
    }

    void spinFold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFramedFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseReframed() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * With start 2000, a first read of 1999 prints "Time travelling, woo hoo!" and returns before
     * the equality test reads the clock again.
     */
    void traceClockTick() {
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

    void raiseHooked() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date sampleMoment() {
        return new Date();
    }

    void spinCurl() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Finishes after exactly ten empty passes, leaving no trace of having run.
     */
    void spinBend() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwist() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a freshly allocated Date for the current instant; no value is cached between calls.
     */
    Date sampleStamp() {
        return new Date();
    }
}

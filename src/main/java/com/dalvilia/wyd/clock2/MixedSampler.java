/*
 * Combines static print helpers with instance methods that return the current time as a Date,
 * compare repeated clock reads and print one of three messages, spin through an empty loop, or
 * throw a RuntimeException built around a checked Exception. The class holds no fields and its
 * methods do not invoke one another, so the result of any call is independent of call order or
 * earlier calls.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class MixedSampler {
    /**
     * Output is fixed at "Hello"; the name parameter is accepted but does not reach the printed
     * text.
     */
    public static void printLine(String name){System.out.println("Hello");}
    public static void printBlock(String name){System.out.println("Hello");}
    public static void printSegment(String name){System.out.println("Hello");}
    public static void printParagraph(String name){System.out.println("Hello");}


    /**
     * Wrapping in RuntimeException lets the failure pass through callers that declare no checked
     * exceptions; getCause() recovers the original Exception.
     */
    void raiseHolder() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs i through 0..9 with nothing in the body, producing no output and touching no state.
     */
    void spinRoll() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call returns a new Date set to the current millisecond, separate from any Date returned
     * earlier.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Only one message prints per call because each matching branch returns at once; the final
     * line runs only when both checks fail.
     */
    void observeClock() {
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

    Date observeDate() {
        return new Date();
    }

    /**
     * Reads taken a millisecond or more after startMillis skip both branches: start 5000, reads of
     * 5001 and 5002 print the forward message.
     */
    void observeClockLag() {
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

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void observeClockSkip() {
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

    void observeClockPulse() {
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

    void spinSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinGrain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The returned Date is mutable, so a caller that changes it affects only its own instance.
     */
    Date observeStamp() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This method cannot return normally; any caller must expect the RuntimeException or let it
     * propagate.
     */
    void raiseBoundFailure() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equal case does not mean the clock stopped, only that the reads fell inside one
     * millisecond tick, which is common on fast calls.
     */
    void observeClockMark() {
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
}

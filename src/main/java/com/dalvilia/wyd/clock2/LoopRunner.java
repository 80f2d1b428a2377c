/*
 * Offers static printers and instance methods that either throw a RuntimeException wrapping a
 * checked Exception, run an empty ten-pass loop, or read System.currentTimeMillis several times
 * and print whether time went back, stayed, or moved on. Nothing is stored in fields and no method
 * calls another, so calls can happen in any order and repeat freely. Each clock check takes a
 * fresh baseline, so its outcome depends only on timing during that call.
 */
package com.dalvilia.wyd.clock2;

public class LoopRunner {
    /**
     * Each printer discards its argument and prints "Hello"; passing null is harmless because the
     * value is never dereferenced.
     */
    public static void printAlert(String name){System.out.println("Hello");}
    public static void printWarning(String name){System.out.println("Hello");}
    public static void printInfo(String name){System.out.println("Hello");}
    public static void printDebug(String name){System.out.println("Hello");}
    public static void printMessage(String name){System.out.println("Hello");}


    /**
     * Control always leaves through the catch block, so this method can only complete by throwing
     * a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    void raiseTrace() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseWrapper() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseEnveloped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations with an empty body: i starts at 0, stops once it reaches 10, and no state
     * outside the loop changes.
     */
    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The first branch catches a backward step of the wall clock, such as a manual or network time
     * correction; the second catches reads that land in the same millisecond.
     */
    void checkClockTrend() {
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
     * The checks are ordered so the backward case is tested first; the equality test then reads
     * the clock anew, so a value of 1000 against start 1000 still prints "Time stood still!".
     */
    void checkClockPhase() {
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

    void checkClockRate() {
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

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception never escapes as itself; only the RuntimeException built around it
     * reaches the caller.
     */
    void raiseSuppressed() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {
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
     * Because each check calls currentTimeMillis again, the two comparisons may see different
     * times: start 1000, first read 1001, second read 1000 after a correction prints the
     * stood-still line.
     */
    void checkClockOffset() {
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

    void checkClockSpan() {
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
     * The loop variable is local and the body is empty, so repeated calls behave identically and
     * return as soon as the ten passes finish.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockAnchor() {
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
     * Returns after ten empty passes with no output and nothing altered, like the other spin
     * methods in this class.
     */
    void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

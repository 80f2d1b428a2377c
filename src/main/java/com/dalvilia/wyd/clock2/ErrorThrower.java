/*
 * Mixes static greeting printers with instance methods that compare clock readings, return the
 * current time, spin an empty loop or throw a wrapped exception. No method shares state with or
 * calls another, so there is no required call order. The throwing methods never return normally,
 * and each clock method returns after printing exactly one of three lines.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

// Simulates error or exception throwing
public class ErrorThrower {
    /**
     * All six print helpers ignore their argument and write the identical line, so the output
     * alone cannot show which one ran.
     */
    public static void printBanner(String name){System.out.println("Hello");}
    public static void printHeader(String name){System.out.println("Hello");}
    public static void printFooter(String name){System.out.println("Hello");}
    public static void printTitle(String name){System.out.println("Hello");}
    public static void printSubtitle(String name){System.out.println("Hello");}
    public static void printLegend(String name){System.out.println("Hello");}


    /**
     * A reading below startMillis is possible because currentTimeMillis follows the wall clock,
     * which can be set back; the equal case is common because consecutive reads often land in the
     * same millisecond.
     */
    void reportClockLeap() {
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
     * The try block exists so the checked Exception can be converted; callers receive a
     * RuntimeException whose getCause() returns the original Exception carrying the message
     * "Failed".
     */
    void raiseFlagged() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseTagged() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void reportClockBump() {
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

    void reportClockJitter() {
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
     * Counts i from 0 through 9 with an empty body, so it returns without changing any state or
     * producing output.
     */
    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseMarked() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void reportClockSkip() {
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
     * Returns a newly allocated Date stamped at call time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date provideDate() {
        return new Date();
    }

    void spinFlick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinWobble() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseWrappedIssue() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other raise methods here, control never reaches the closing brace normally, so code
     * placed after the try statement would not run.
     */
    void raiseStamped() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}

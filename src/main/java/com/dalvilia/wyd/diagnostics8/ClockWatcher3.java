/*
 * Groups standalone clock and diagnostic helpers that share no fields and never call one another,
 * so they can run in any order. The checkClockOrder methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The currentDate methods
 * return a fresh Date, the printHello methods print a fixed line, throwWrapped1 always ends in an
 * unchecked exception, and the idleLoop methods only spin a counter.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * Counts n from 0 to 9 with an empty body and returns nothing, so a caller gets no result or
     * state change from it.
     */
    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and the equality branch takes its own fresh reading. With
     * readings of 1000, then 1000, then 1001, neither test holds and the forward message prints.
     */
    void checkClockOrder1()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // Each call builds a new Date set to the moment of construction, so no two callers share
        // one mutable instance.
        return new Date();
    }

    public static void printHello1(String args)
    {
        // The args parameter is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHello2(String args)
    {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello4(String args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void printHello5(String args)
    {
        System.out.println("Hello");
    }

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder1, so the backwards message appears
     * only when the second reading is below the first.
     */
    void checkClockOrder2()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

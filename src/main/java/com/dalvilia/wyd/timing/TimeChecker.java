/*
 * Offers two greeting printers and instance helpers that check clock direction, return new Dates,
 * throw wrapped exceptions or run empty loops. No fields exist, so each method stands alone and
 * the order of calls does not matter. The clock checks print one of three lines depending on later
 * readings of System.currentTimeMillis against a saved baseline.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeChecker
{
    /**
     * Prints the fixed line Hello to System.out; sayHelloSecond does the same.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; currentDate2 and currentDate3 behave the same.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException with it as cause, so the
     * call never completes normally.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves start, then runs the less-than test and the equality test on two separate later
     * readings.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back after start was read. With start 4000, reads
        // of 4000 and then 4000 print the stood-still line.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDirection with lastSeen as the baseline local.
     */
    void checkClockDirectionAgain()
    {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body and no effect.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Reuses the local name start, which is legal because each method has its own scope; the logic
     * matches checkClockDirection.
     */
    void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same three-way check again, with the baseline held in epoch.
     */
    void checkClockDirection4()
    {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

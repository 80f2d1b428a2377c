/*
 * Gathers small routines that share no fields and so no state. Some read the system clock and
 * print one of three lines depending on how later readings compare with a first one. Some throw a
 * checked exception and rethrow it wrapped in an unchecked one, and some run an empty ten-step
 * loop. One returns a new Date, and static ones print a greeting. No method calls another, so they
 * can run in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockProbe3
{
    /**
     * This method cannot return normally. The checked Exception thrown in the try is caught by the
     * catch below and rethrown as a RuntimeException whose cause is that exception. Callers
     * therefore need no throws clause, and they can still reach the text Failed through
     * getCause().getMessage().
     */
    void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // The one-argument RuntimeException constructor takes the cause's toString() as its
            // own message, so here the message reads java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 up to 9 through an empty body, ten passes in all, then returns with
     * nothing changed; index lives only inside the loop.
     */
    void spinOne()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void failWrapTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into waypoint, then reads it again for each comparison, and prints
     * exactly one of three lines per call.
     */
    void checkTimeOne()
    {
        long waypoint = System.currentTimeMillis();

        // A reading below waypoint can only come from the wall clock being set back between the
        // two calls, because currentTimeMillis reports system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFour()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so each caller gets its
     * own object and changing one does not touch another.
     */
    Date dateCurrent()
    {
        return new Date();
    }

    void checkTimeSix()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSeven()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other clock checks, its result shows only on standard output: it returns nothing
     * and changes no state.
     */
    void checkTimeEight()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, which may even be null since it is never read, and writes Hello
     * followed by a line separator to standard output.
     */
    public static void greetFirst(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the two static greeters above it; being static, it needs no
     * ClockProbe3 instance.
     */
    public static void greetThird(String arguments)
    {
        System.out.println("Hello");
    }
}

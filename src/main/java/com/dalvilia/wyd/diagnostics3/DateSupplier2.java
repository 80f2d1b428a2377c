/*
 * Supplies Date objects for the current time through several interchangeable methods. It also
 * holds clock-comparison printers, exception-wrapping methods, an empty ten-step loop and seven
 * static methods that each print Hello. With no fields, each method stands alone and leaves
 * nothing for the next call except console output.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateSupplier2
{
    /**
     * Each Date returned is new and mutable, built from the clock at the moment of the call with
     * millisecond resolution.
     */
    Date dateLatest()
    {
        return new Date();
    }

    /**
     * Turns a checked failure into an unchecked one. The Exception never leaves the try directly;
     * callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void failWrapOne()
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
     * The loop bound of 10 is fixed and the body is empty, so every call makes the same ten passes
     * and has no observable effect.
     */
    void spinOne()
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
     * Compares later clock readings against a saved first one and prints which of three cases
     * happened.
     */
    void checkTimeOne()
    {
        long waypoint = System.currentTimeMillis();

        // With waypoint 5000, readings of 5000 then 5000 fail this test and then print Time stood
        // still; readings of 5000 then 5001 print the forward message instead.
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
     * Gives the same result as dateLatest and currentDate: a new Date for the instant of the call.
     */
    Date dateStamp()
    {
        return new Date();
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

    Date currentDate()
    {
        return new Date();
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
     * Each wrap method builds its own Exception, so changing the message here does not affect the
     * other wrap methods.
     */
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

    /**
     * Static, so it can be called as DateSupplier2.greetAlpha without an instance; it prints Hello
     * and returns.
     */
    public static void greetAlpha(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetGamma(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetDelta(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetZeta(String arguments)
    {
        System.out.println("Hello");
    }

    /**
     * The last of the seven static greeters, all of which print the same single line and ignore
     * their argument.
     */
    public static void greetEta(String arguments)
    {
        System.out.println("Hello");
    }
}

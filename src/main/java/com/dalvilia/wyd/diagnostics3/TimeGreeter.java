/*
 * Offers several methods that each return a new Date for the current moment, several that wrap a
 * thrown checked Exception in a RuntimeException, empty ten-step loops, one clock-comparison
 * printer and two static Hello printers. There are no fields, so the only thing that varies a
 * result between calls is the system clock at the time of the call.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TimeGreeter
{
    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so callers can handle it
     * without declaring a checked exception.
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
     * Returns a new Date stamped with the current time; dateSnapshot, dateStamp, dateCapture,
     * dateRecord and dateLatest each return the same kind of result.
     */
    Date dateNow()
    {
        return new Date();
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

    Date dateSnapshot()
    {
        return new Date();
    }

    Date dateStamp()
    {
        return new Date();
    }

    Date dateCapture()
    {
        return new Date();
    }

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void spinThree()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    Date dateRecord()
    {
        return new Date();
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

    void failWrapSeven()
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

    public static void greetAlpha(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with the saved waypoint; if the
     * wall clock steps backward between the first two reads, it prints the time-travel line.
     */
    void checkTimeOne()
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

    Date dateLatest()
    {
        return new Date();
    }

    /**
     * Ends like the other wrap methods: getCause() on the thrown RuntimeException returns the
     * Exception whose message is Failed.
     */
    void failWrapEight()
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
     * Makes ten empty passes, index 0 to 9, and returns with nothing changed.
     */
    void spinOne()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }
}

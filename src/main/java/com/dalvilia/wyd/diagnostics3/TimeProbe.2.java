package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

/**
 * Methods are independent and stateless, and only the failWrap methods throw.
 */
public class TimeProbe
{
    /**
     * Each call allocates a new Date, so returned objects are never shared between callers.
     */
    Date dateNow()
    {
        return new Date();
    }

    /**
     * Always throws. The original checked Exception stays reachable as the cause.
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

    Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9.
     */
    void spinOne()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Each comparison reads the clock again. "Stood still" means the third read equals waypoint,
     * and "travelling" needs the wall clock moved back.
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

    Date dateStamp()
    {
        return new Date();
    }

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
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

    Date dateCapture()
    {
        return new Date();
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

    void spinThree()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * The argument is never read, and the output is always "Hello".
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

    void spinFour()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void spinFive()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Same as dateNow.
     */
    Date dateRecord()
    {
        return new Date();
    }
}

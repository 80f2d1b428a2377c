/*
 * Collects independent helper routines. Many of them either throw a checked exception and rethrow
 * it wrapped in a RuntimeException, or run an empty ten-step loop. Others return a new Date,
 * compare clock readings or print Hello statically. No field links them, so calls have no effect
 * on one another beyond console output.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class FailureSimulator
{
    Date dateNow()
    {
        return new Date();
    }

    void spinOne()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Every call ends in a RuntimeException. The original Exception is kept as its cause, so a
     * printed stack trace shows both, linked by a Caused by section.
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

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Prints exactly one of three lines. The equality branch reads the clock again, so its outcome
     * does not depend on the reading used in the first test.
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

    void spinThree()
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

    Date dateStamp()
    {
        return new Date();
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

    void spinSix()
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

    void spinSeven()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Like the other spin methods, it ends with index discarded and no state altered.
     */
    void spinEight()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Writes Hello to standard output; the argument is never used.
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
}

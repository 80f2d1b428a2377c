/*
 * Holds empty ten-iteration loops, clock comparisons that print whether time went back, stood
 * still or moved forward, methods that convert a thrown checked Exception into a RuntimeException,
 * and static Hello printers. The only shared resource they touch is System.out, so the methods do
 * not depend on one another and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics3;

public class LoopSpinner
{
    /**
     * index takes the values 0 through 9 and the test fails at 10, giving ten passes through an
     * empty body.
     */
    void spinOne()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Keeps the first reading in waypoint; each later comparison calls currentTimeMillis again.
     */
    void checkTimeOne()
    {
        long waypoint = System.currentTimeMillis();

        // True only if system time was moved backwards between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < waypoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            // Reached when the fresh reading matches waypoint, meaning both fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also taken when a reading below waypoint arrives only at the equality test, because
            // that test checks for equality and nothing else.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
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

    void spinThree()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * The catch takes the Exception thrown in the try and throws a RuntimeException that carries
     * it as its cause, so this method never completes normally.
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

    void spinFive()
    {
        for (int index = 0; index < 10; index++)
        {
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

    /**
     * A static printer of Hello; the String argument is ignored.
     */
    public static void greetAlpha(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String arguments)
    {
        System.out.println("Hello");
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

    public static void greetGamma(String arguments)
    {
        System.out.println("Hello");
    }

    public static void greetDelta(String arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Declared last but behaves like every other spin method: ten empty passes and no result.
     */
    void spinFour()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }
}

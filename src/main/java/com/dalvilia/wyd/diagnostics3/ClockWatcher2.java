/*
 * Mixes static greeting printers with instance routines. These routines compare successive system
 * clock readings, turn a thrown checked exception into an unchecked one, spin through an empty
 * ten-step loop, or hand back a new Date. The class has no fields, so its methods share no state
 * and give the same effects in any order or on any instance.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockWatcher2
{
    /**
     * Prints Hello on its own line to standard output. The String parameter is never read, so any
     * value, null included, gives the same result.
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

    /**
     * Throws from inside its own try, so the catch for Exception takes it every time. The rethrown
     * RuntimeException carries the original as its cause and java.lang.Exception: Failed as its
     * message.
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
     * Performs ten iterations, index 0 through 9, with no work in the body and no value returned.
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
     * Returns a freshly built Date holding the time of construction. Two calls give two separate
     * objects whose times may differ by the milliseconds that passed between them.
     */
    Date dateNow()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into waypoint, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    void checkTimeOne()
    {
        long waypoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < waypoint)
        {
            // Reached only if the wall clock went backwards between the first two readings, for
            // example after the system time was adjusted.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == waypoint)
        {
            // Printed when the third reading lands in the same millisecond as waypoint, which
            // happens whenever all the readings fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot()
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

    void spinTwo()
    {
        for (int index = 0; index < 10; index++)
        {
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

    void spinThree()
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

    void spinFour()
    {
        for (int index = 0; index < 10; index++)
        {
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

    Date dateStamp()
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

    Date dateCapture()
    {
        return new Date();
    }

    /**
     * Returns nothing and writes only to standard output, so its behaviour can be observed only by
     * capturing System.out.
     */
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
}

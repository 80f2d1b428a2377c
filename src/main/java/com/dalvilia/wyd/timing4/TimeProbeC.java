/*
 * Collects independent helpers with no shared state: greeting printers, empty counting loops,
 * wrapped-exception throwers, Date factories and clock checks. Each clock check takes one starting
 * timestamp and then prints one of three lines, depending on whether later readings fall before,
 * on or after it. Every exception helper exits by throwing, so code that calls it must handle or
 * propagate a RuntimeException.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeC
{
    /**
     * Prints Hello followed by a line separator. The parameter plays no part, so a null argument
     * is accepted.
     */
    public static void sayHello1(String args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String args)
    {
        System.out.println("Hello");
    }
    /**
     * Runs the empty loop body for i equal to 0 through 9; the method produces no result and no
     * side effect.
     */
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The Exception thrown inside the try is caught right away and rethrown as the cause of a
     * RuntimeException, so the checked type never leaves the method.
     */
    void rethrowWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate1()
    {
        return new Date();
    }

    Date makeDate2()
    {
        return new Date();
    }

    void rethrowWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1()
    {
        // Taking start first matters because every later reading is compared against it. At
        // millisecond resolution two back-to-back reads often match, which selects the middle
        // branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void rethrowWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds since the epoch; each call
     * returns a new instance.
     */
    Date makeDate3()
    {
        return new Date();
    }

    Date makeDate4()
    {
        return new Date();
    }

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void rethrowWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Prints a fixed greeting, reads the wall clock and reports how it moved, builds Date objects,
 * runs an empty loop and throws wrapped exceptions. The class has no fields, so instances carry
 * nothing between calls and no method depends on another having run first. The clock methods each
 * print exactly one of three fixed lines to standard output. The exception methods never return
 * normally, so any caller must expect a RuntimeException.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeA
{
    /**
     * Prints Hello and a line separator to standard output. The args parameter is never read, so
     * null or any string gives the same output.
     */
    public static void sayHello1(String args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed. Because of this the method needs no throws clause, and callers reach
     * the original exception through getCause.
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

    /**
     * Compares a first reading of the millisecond wall clock with later readings. The wall clock
     * can step backward when the system time is adjusted, and that is the only way the first
     * branch is taken.
     */
    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached when a third clock reading still equals start, for example when all reads
            // fall inside the same millisecond. Each condition calls currentTimeMillis anew rather
            // than reusing one value.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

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

    Date makeDate3()
    {
        return new Date();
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

    Date makeDate4()
    {
        return new Date();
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

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    Date makeDate5()
    {
        return new Date();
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

    void checkClockDrift4()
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

    void checkClockDrift5()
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

/*
 * Groups stateless methods that print a greeting, create Date objects for the current instant,
 * spin through empty loops, compare clock readings and throw wrapped exceptions. No fields exist,
 * so calls do not affect one another and need no particular order. The clock comparisons write a
 * single line to standard output per call. The exception methods always leave by throwing, so a
 * caller that does not catch RuntimeException will see it propagate.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeD
{
    /**
     * Prints Hello on one line. The String parameter is not consulted, so any value, including
     * null, behaves the same.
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
     * Returns a newly constructed Date for the current instant. Because Date is mutable, handing
     * out a fresh object each time keeps one caller's changes from reaching another.
     */
    Date makeDate1()
    {
        return new Date();
    }

    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Reads the clock once into start and then reads it again in each condition. For example, if
     * start is 1000 and the next read is 1001, the first test fails, the second read for the
     * equality test is also later, and the final message prints.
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
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers do not need a try block
     * but still receive a RuntimeException whose getCause is the Exception with message Failed.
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

    Date makeDate2()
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

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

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

    Date makeDate3()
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

    void checkClockDrift6()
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

    /**
     * Counts i from 0 to 9 with nothing in the body; no value is returned or stored.
     */
    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinTenTimes4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Like the other wrapping methods, this one never returns; every call ends in a
     * RuntimeException.
     */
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
}

/*
 * Provides stateless helpers that print a greeting, loop without effect, build Date objects,
 * report how the clock moved between readings, and wrap a checked exception in an unchecked one.
 * Without fields there is nothing to share or initialise, so methods may be called independently
 * and in any sequence.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeE
{
    /**
     * Prints Hello and a line break. The argument is ignored, so passing null causes no error.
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
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Compares the starting timestamp against fresh clock readings and prints one of three lines.
     * The first case occurs only if the system clock is set back between reads.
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
     * Returns a new Date capturing the millisecond at which it is constructed.
     */
    Date makeDate1()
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
    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    Date makeDate2()
    {
        return new Date();
    }
    Date makeDate3()
    {
        return new Date();
    }
    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    Date makeDate4()
    {
        return new Date();
    }
    /**
     * Always throws: the Exception with message Failed becomes the cause of the RuntimeException,
     * which keeps the stack trace of the original throw.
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
    void spinTenTimes4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinTenTimes5()
    {
        for(int i = 0; i < 10; i++)
        {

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
    void spinTenTimes6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every call ends in a RuntimeException, so no statement after a call to it runs unless the
     * exception is caught.
     */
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
}

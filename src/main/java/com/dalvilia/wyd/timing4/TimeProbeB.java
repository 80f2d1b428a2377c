/*
 * Offers stand-alone probes with no fields: static methods that print a greeting, clock
 * comparisons that report to standard output, Date factories, empty loops, and methods that
 * convert a checked exception into an unchecked one. Nothing is shared between methods, so they
 * can be called in any order and any number of times with the same kind of outcome.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeB
{
    /**
     * Writes Hello on its own line and ignores the argument. The other greeting methods below
     * print the same text.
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
    public static void sayHello4(String args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String args)
    {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch turns that Exception
     * into a RuntimeException that carries it as the cause.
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

    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // The second clock read happens after start was taken, so on a clock that moves forward
        // this test is false and control falls to the later checks.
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

    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give separate objects, so
     * changing one leaves the other untouched.
     */
    Date makeDate1()
    {
        return new Date();
    }

    Date makeDate2()
    {
        return new Date();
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

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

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

    /**
     * The result reflects the clock when this call runs, not when the enclosing object was
     * created.
     */
    Date makeDate5()
    {
        return new Date();
    }
}

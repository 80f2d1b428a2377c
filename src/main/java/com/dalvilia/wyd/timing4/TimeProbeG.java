/*
 * Bundles stateless methods that print a greeting, return new Date objects, compare clock
 * readings, run empty loops and rethrow a checked exception as an unchecked one. No fields are
 * declared, so methods share nothing and can be invoked in any order. Each clock check writes
 * exactly one line to standard output, and each exception helper leaves only by throwing.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeG
{
    /**
     * Prints Hello followed by a newline. The args value is never used, so null behaves like any
     * other input.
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

    /**
     * Returns a new Date set to the current time; separate calls never share an instance.
     */
    Date makeDate1()
    {
        return new Date();
    }

    /**
     * Stores one clock reading, then reads again for each test. Equal readings in the same
     * millisecond print the middle message, while a clock set back prints the first.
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
     * Guarantees a RuntimeException whose cause is the Exception with message Failed; normal
     * return is impossible.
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

    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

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

    Date makeDate3()
    {
        return new Date();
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
     * Loops ten times, for i from 0 to 9, with an empty body and no effect on any state.
     */
    void spinTenTimes5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}

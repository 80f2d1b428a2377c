/*
 * Bundles greeting printers, six currentDate getters, six wrap-and-throw methods, two empty loops
 * and one clock-direction check. The class has no fields, so no call depends on an earlier one.
 * The Date getters return new objects from the current wall-clock time, and the throwing methods
 * always end in a RuntimeException.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateProvider
{
    /**
     * Writes the single line Hello to System.out; the other static greeting methods here behave
     * the same.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught inside the method and rethrown wrapped, so
     * only an unchecked RuntimeException with that cause reaches the caller.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void sayHelloThird(String name)
    {
        System.out.println("Hello");
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String name)
    {
        System.out.println("Hello");
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now. currentDate2 through currentDate6 behave the same, each giving
     * its caller a separate, mutable object.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void sayHelloFifth(String name)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading in epoch with two later reads, one per branch test, and prints
     * one of three fixed lines.
     */
    void checkClockDirection()
    {
        long epoch = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was taken, for example
        // through a system time change.
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6()
    {
        return new Date();
    }
}

/*
 * Provides seven static greeting printers plus instance helpers: three clock-direction checks,
 * four Date getters, three wrap-and-throw methods and three empty loops. No fields are declared,
 * so methods share nothing but the system clock and System.out and can be called in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class HelloClock
{
    /**
     * Writes the line Hello to System.out; sayHelloAgain through sayHelloSeventh have the same
     * body.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Stores a baseline in start, then each branch test takes its own new reading.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // Only a backward move of the wall clock makes this hold. Example: start 2000, this read
        // 2000, equality read 2001; both tests fail and the forward message prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with a differently named local; checkClockDirection3 repeats it.
     */
    void checkClockDirection2()
    {
        long whenWeLastLookedAtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenWeLastLookedAtTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenWeLastLookedAtTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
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
     * Returns a separate Date for the current moment on each call; currentDate2 through
     * currentDate4 do the same.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing observable changes.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate4()
    {
        return new Date();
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

    void checkClockDirection3()
    {
        long whenWeLastLookedAtTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenWeLastLookedAtTime2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenWeLastLookedAtTime2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

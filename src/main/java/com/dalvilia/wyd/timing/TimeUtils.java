package com.dalvilia.wyd.timing;

import java.util.Date;

/**
 * No instance state; the instance methods share nothing and can be called in any order.
 */
public class TimeUtils
{
    public static void sayHello(String name)
    {
        // Always prints the fixed line.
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

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception  e)
        {
            // Checked Exception wrapped as RuntimeException with the cause kept; always thrown.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        // Baseline for the comparisons. The later reads are separate calls, so the "<" and "=="
        // tests may see different values.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads.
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

    Date currentDate()
    {
        // Returns a new Date on each call.
        return new Date();
    }

    void checkClockDirection2()
    {
        long epoch = System.currentTimeMillis();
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

    Date currentDate2()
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

    void spinLoop()
    {
        // Runs i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++)
        {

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

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockDirection3()
    {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }
}

/*
 * Groups static greeting printers with instance helpers that read the system clock, build
 * timestamps or throw. The class has no fields, so calls share no state and need no order.
 * Greetings and clock checks each write one line to System.out, the currentDate methods return a
 * new Date, and every throwWrapped method ends in an unchecked exception.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockChecker
{
    /**
     * Writes the fixed line Hello to System.out once per call; the other sayHello variants in this
     * class have the same body.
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

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds, so each call returns
     * a separate object. Two calls differ by however much time passed between them.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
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
     * Saves one reading as the baseline. Each branch test then calls currentTimeMillis again, so
     * the less-than test and the equality test look at two different later instants.
     */
    void checkClockDirection()
    {
        long epoch = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time reset, makes this true.
        // With a baseline of 1000, a reading of 1000 here and 1001 in the equality test fail both
        // tests, so the forward message prints.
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and leaves no state behind.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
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

    Date currentDate2()
    {
        return new Date();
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

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Repeats the three-way check of checkClockDirection. The clock ticks in whole milliseconds,
     * so a reading taken in the same millisecond as the baseline equals it and prints the
     * stood-still message.
     */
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

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockDirection4()
    {
        long epoch3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds independent helpers with no fields: static methods that print Hello, empty counting loops,
 * Date factories, clock comparisons and exception wrappers. The clock methods print a single line
 * describing whether later wall-clock readings came before, at or after a stored start time. The
 * wrapper methods convert a checked exception into a RuntimeException, so they never return.
 * Because no state is kept, calling any method has no effect on the others.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbeF
{
    /**
     * Outputs Hello with a trailing line separator. The parameter goes unread, so null is fine.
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
     * Steps i through 0 to 9 with an empty body, then returns with nothing changed.
     */
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each comparison performs its own clock read. A read equal to start prints the middle line,
     * and a later one falls through to the final message.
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

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Creates a fresh Date for the present moment, so each caller owns its own mutable instance.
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

    /**
     * Throws a checked Exception and immediately rethrows it inside a RuntimeException, so callers
     * see only the unchecked type with the original as its cause.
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

    void spinTenTimes5()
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

    void checkClockDrift6()
    {
        long start = System.currentTimeMillis();
        // The first condition can only hold if the wall clock was moved backward after start was
        // read.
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

/*
 * Contains greeting printers, seven empty ten-pass loops, five Date getters, four throwing methods
 * and two clock-direction checks. The class has no fields, so its methods keep no state between
 * calls and can run in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class LoopRunner
{
    /**
     * Writes Hello as one line to System.out.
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
     * Counts i from 0 through 9 with an empty body; spinLoop2 through spinLoop7 are the same
     * ten-pass loop.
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

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception Failed, which callers
     * can read back through getCause().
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

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Builds a new Date at call time; each call gives the caller its own object.
     */
    Date currentDate()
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate4()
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

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Reads the clock into epoch, then takes two more readings in the branch tests, so the result
     * depends on three separate reads.
     */
    void checkClockDirection()
    {
        long epoch = System.currentTimeMillis();
        // With epoch 3000, a read of 2999 here means the clock stepped back and the first message
        // prints; a read of 3000 moves on to the equality test, which reads the clock again.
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

    void checkClockDirection2()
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

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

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
}

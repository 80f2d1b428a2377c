/*
 * Collects static greeting printers, fresh-Date getters, empty ten-pass loops, wrap-and-throw
 * methods and eight checkClockDirection methods that compare wall-clock readings. With no fields,
 * every method works only on its own locals or on the system clock and System.out, so the methods
 * can run in any order and any number of times.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockWatcher
{
    /**
     * Prints the fixed line Hello to System.out; sayHelloAgain through sayHelloFourth do the same.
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

    /**
     * Returns a new Date for the instant of construction. The caller owns the object, so changing
     * it cannot affect later calls.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Keeps the first reading in lastSeen, a local that lasts only for this call. Nothing carries
     * over between calls, and each call judges direction only across its own successive reads.
     */
    void checkClockDirection()
    {
        long lastSeen = System.currentTimeMillis();
        // Reads the clock again here, and reads it once more in the equality test. For example,
        // with lastSeen 5000 and readings of 5000 then 5000, the stood-still message prints;
        // readings of 5000 then 5001 lead to the forward message instead.
        if (System.currentTimeMillis() < lastSeen)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; a second call normally yields an equal or later time, unless the wall
     * clock was set back in between.
     */
    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns with no effect.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Performs the same comparison as checkClockDirection with its own local. checkClockDirection3
     * through checkClockDirection8 share this body, differing only in the local's name.
     */
    void checkClockDirection2()
    {
        long lastSeen2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen2)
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
        long lastSeen3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long lastSeen4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen4)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen4)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5()
    {
        long lastSeen5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen5)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen5)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * That exception is caught before it can leave the method.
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
     * Another ten-pass loop with an empty body; the counter stays local to the loop.
     */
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

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Three clock reads in one call, so the printed message depends on how the two later reads
     * fall relative to lastSeen6.
     */
    void checkClockDirection6()
    {
        long lastSeen6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen6)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen6)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDirection7()
    {
        long lastSeen7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen7)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen7)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8()
    {
        long lastSeen8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen8)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastSeen8)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds static greeting printers, nine empty ten-pass loops, five Date getters and three methods
 * that always throw an unchecked exception. No fields exist, so every call is independent and none
 * has to come before another.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ExceptionRaiser
{
    /**
     * Prints Hello on its own line to System.out.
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

    /**
     * Turns the checked Exception with message Failed into a RuntimeException carrying it as
     * cause, so the method ends by throwing without declaring throws.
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
     * Loops with i from 0 to 9 and an empty body, ten passes in all.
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
     * Gives back a new Date built from the current time in milliseconds.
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

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop5()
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

    void spinLoop6()
    {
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

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate5()
    {
        return new Date();
    }
}

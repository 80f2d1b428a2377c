/*
 * Holds probes with no fields and no calls between them: static greeters, empty counting loops,
 * clock checks that compare a stored System.currentTimeMillis value with fresh readings, methods
 * that rethrow a checked Exception as a RuntimeException, and seven methods that each return a new
 * Date. Nothing is stored between calls, so the methods run in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeSix
{
    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHelloOne(String name)
    {
	System.out.println("Hello");
    }
    public static void sayHelloTwo(String name)
    {
	System.out.println("Hello");
    }
    public static void sayHelloThree(String name)
    {
	System.out.println("Hello");
    }
    public static void sayHelloFour(String name)
    {
	System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 over an empty body, then returns.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Prints exactly one of three messages. A fresh reading below now prints the time-travel
     * message; otherwise a further reading equal to now prints the standstill message; anything
     * else prints the forward message. With now at 300 and re-reads of 300 and 300, the standstill
     * message is printed.
     */
    void checkClockOne()
    {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	    System.out.println("Time travelling, woo hoo!");
	    return;
	}
	if (System.currentTimeMillis() == now)
	{
	    System.out.println("Time stood still!");
	    return;
	}
	System.out.println("Ok, time still moving forward");
    }

    
    
    /**
     * Throws a RuntimeException every time, with the checked Exception carrying Failed as its
     * cause.
     */
    void throwWrappedOne()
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
    
    /**
     * Returns a new Date taken from the current time in milliseconds.
     */
    Date currentDateOne()
    {
	// Date and time now
	return new Date();
    }

    Date currentDateTwo()
    {
	// Date and time now
	return new Date();
    }

    Date currentDateThree()
    {
	// Date and time now
	return new Date();
    }

    void spinLoopTwo()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    Date currentDateFour()
    {
	//Date and time now
	return new Date();
    }

    Date currentDateFive()
    {
	//Date and time now
	return new Date();
    }

    /**
     * The two tests take separate readings, so a clock that moves between them can lead to the
     * forward message even if the first re-read equalled now.
     */
    void checkClockTwo()
    {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	    System.out.println("Time travelling, woo hoo!");
	    return;
	}
	if (System.currentTimeMillis() == now)
	{
	    System.out.println("Time stood still!");
	    return;
	}
	System.out.println("Ok, time still moving forward");
    }

    
    
    void checkClockThree()
    {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	    System.out.println("Time travelling, woo hoo!");
	    return;
	}
	if (System.currentTimeMillis() == now)
	{
	    System.out.println("Time stood still!");
	    return;
	}
	System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo()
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
    
    Date currentDateSix()
    {
	//Date and time now
	return new Date();
    }

    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Re-reads the clock for each test instead of comparing one reading twice.
     */
    void checkClockFour()
    {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	    System.out.println("Time travelling, woo hoo!");
	    return;
	}
	if (System.currentTimeMillis() == now)
	{
	    System.out.println("Time stood still!");
	    return;
	}
	System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven()
    {
	//Date and time now
	return new Date();
    }
}

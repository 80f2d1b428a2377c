/*
 * Supplies small probes with no fields and no calls among them: four static greeters, empty
 * ten-step loops, clock checks, methods that rethrow a checked Exception inside a
 * RuntimeException, and methods returning a new Date. Each clock check saves one
 * System.currentTimeMillis value and takes a new reading for each of its two comparisons, printing
 * one message. Since no state is kept, calls can come in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeTwo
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
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Exactly one message is printed per call. For example, with now at 50, a re-read of 49 prints
     * the time-travel message; re-reads of 50 and 50 print the standstill message; re-reads of 50
     * and 51 print the forward message.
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
     * Never returns normally: the Exception thrown in the try block is caught and thrown again as
     * the cause of an unchecked RuntimeException.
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

    void spinLoopTwo()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Returns a new Date for the current time, to the millisecond; each call gets its own object.
     */
    Date currentDateOne()
    {
	return new Date();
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

    Date currentDateTwo()
    {
	return new Date();
    }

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

    Date currentDateThree()
    {
	return new Date();
    }

    void throwWrappedThree()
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
    
    void throwWrappedFour()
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

    void throwWrappedFive()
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

    void spinLoopFour()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Callers receive a RuntimeException whose getCause() gives the Exception with message Failed.
     */
    void throwWrappedSix()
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
    
}

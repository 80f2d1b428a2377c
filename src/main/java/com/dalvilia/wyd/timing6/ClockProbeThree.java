/*
 * Gathers separate probes with no fields: six static greeters, methods that always throw a
 * RuntimeException around a checked Exception, clock checks, methods returning the current Date,
 * and loops that count to ten with an empty body. A clock check keeps one millisecond reading from
 * System.currentTimeMillis and compares it with later readings to decide which of three messages
 * to print. No method depends on another, so any call order works.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeThree
{
    
    /**
     * Writes Hello to standard output on its own line.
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
    public static void sayHelloFive(String name)
    {
	System.out.println("Hello");
    }
    public static void sayHelloSix(String name)
    {
	System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which raises an unchecked
     * RuntimeException keeping the Exception with message Failed as its cause.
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

    /**
     * Each of the two tests makes its own clock reading. For example, with now at 4000 and
     * re-reads of 4000 then 4002, the first test fails, the second fails, and the forward message
     * is printed.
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
     * Every call returns a separate new Date for the current moment.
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
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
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

    
    
    Date currentDateThree()
    {
	// Date and time now
	return new Date();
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

    /**
     * If the first re-read is below now, only that message is printed and the method returns
     * before reading the clock again.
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

    void spinLoopTwo()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    
    /**
     * Returns a newly built Date set to the time of the call.
     */
    Date currentDateFour()
    {
	return new Date();
    }

    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }
    
}

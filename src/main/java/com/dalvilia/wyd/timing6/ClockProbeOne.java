/*
 * Provides separate probes with no shared fields: two static greeters, loops that count to ten and
 * do nothing else, clock checks, methods that always throw a wrapped exception, and methods
 * returning new Date objects. A clock check stores one System.currentTimeMillis value and compares
 * it against later readings to report whether time went back, stayed the same or went forward.
 * Since nothing is stored between calls, the methods can run in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeOne 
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

    /**
     * Counts i from 0 up to 9 with an empty body; the method has no other effect.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Makes up to three clock readings: the saved one and one more for each test. Only the first
     * test that matches prints; if neither matches, the forward message is printed, so exactly one
     * message appears per call.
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
     * The checked Exception thrown in the try block is caught at once and rethrown as the cause of
     * a RuntimeException, so the method never completes normally.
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
     * Returns a new Date holding the current time in milliseconds; each call gives its own object.
     */
    Date currentDateOne()
    {
	return new Date();
    }

    Date currentDateTwo()
    {
	return new Date();
    }
    
    
    
    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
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

    
    
    void spinLoopFour()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Same three-way outcome as the other clock checks; with now at 2000 and re-reads of 2000 and
     * 2000, the second test matches and the standstill message is printed.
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

    
    
    
    void spinLoopFive()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    void checkClockFive()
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
    
    
    
    
    /**
     * Builds and returns a new Date for the moment of the call.
     */
    Date currentDateThree()
    {
	return new Date();
    }

}

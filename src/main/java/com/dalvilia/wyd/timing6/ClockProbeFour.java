/*
 * Collects small probes that do not depend on each other: static methods that print Hello, empty
 * ten-step loops, checks that compare a saved millisecond clock reading with fresh readings,
 * methods that convert a checked Exception into an unchecked one, and methods that return the
 * current Date. With no fields, no call changes state that another call sees, so no call order is
 * needed.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeFour
{
    
    /**
     * Writes Hello and a line separator to standard output.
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
     * Runs ten empty iterations, i from 0 to 9, and returns.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * The try block throws every time, so the catch always runs and the method never returns
     * normally; callers get a RuntimeException whose getCause() returns the Exception carrying
     * Failed.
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
     * The first test uses a fresh reading; if the clock stepped back, say from now at 5000 to
     * 4999, the time-travel message is printed and the method returns before the second test.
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

    /**
     * Returns a newly built Date set to the current time, to the millisecond.
     */
    Date currentDateOne()
    {
	// Date and time now
	return new Date();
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

    
    
    Date currentDateTwo()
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

    
    
    /**
     * The second test is reached only when the first re-read was not earlier than now; it takes a
     * third reading, and only if that one equals now is the standstill message printed.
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

    
    
    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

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

    
    void spinLoopFour()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    
    void throwWrappedSeven()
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

}

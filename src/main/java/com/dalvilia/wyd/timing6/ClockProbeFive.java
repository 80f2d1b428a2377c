/*
 * Holds small independent probes: static greeters that print a line, loops that count to ten with
 * an empty body, clock checks that compare one saved System.currentTimeMillis reading with later
 * readings, methods that wrap a checked Exception in a RuntimeException, and methods that return a
 * new Date. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeFive
{
    /**
     * Prints Hello on its own line to standard output and returns.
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
    public static void sayHelloSeven(String name)
    {
	System.out.println("Hello");
    }
    public static void sayHelloEight(String name)
    {
	System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with nothing else
     * done.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Each test reads the clock again rather than reusing one reading, so the two tests can see
     * different values. For example, with now at 1000, a first re-read of 1000 and a second of
     * 1001, neither test matches and the forward message is printed.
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

    void spinLoopTwo()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; because the wrapper is unchecked, the method needs no throws clause.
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

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * any other caller.
     */
    Date currentDateOne()
    {
	// Date and time now
	return new Date();
    }

    Date currentDateTwo()
    {
	//Date and time now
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
    
    void spinLoopThree()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    Date currentDateThree()
    {
	//Date and time now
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
    
}

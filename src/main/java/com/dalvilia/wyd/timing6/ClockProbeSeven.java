/*
 * Groups probes that share no state: static greeters, methods that throw a RuntimeException
 * wrapping a checked Exception, clock checks, methods that return a new Date, and loops whose body
 * is empty. Each clock check saves one System.currentTimeMillis value, then re-reads the clock for
 * each comparison and prints one of three messages. No method calls another and there are no
 * fields, so the order of calls does not matter.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbeSeven
{
    /**
     * Prints Hello followed by a line separator to standard output.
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
     * Ends by throwing a RuntimeException; the caught Exception with message Failed is kept as its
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
     * Every call makes a separate Date object, so changing one returned value leaves the others
     * alone.
     */
    Date currentDateOne()
    {
	// Date and time now
	return new Date();
    }

    
    
    /**
     * Because each test reads the clock anew, the saved value is compared with two readings taken
     * at different moments. For example, with now at 700, a first re-read of 701 fails the first
     * test and a second re-read of 701 fails the second, so the forward message is printed.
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

    Date currentDateTwo()
    {
	//Date and time now
	return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with nothing in its body.
     */
    void spinLoopOne()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    void spinLoopTwo()
    {
	for (int i = 0; i < 10; i++)
	{
	}
    }

    /**
     * Returns right after printing in the first two branches, so only one message is printed per
     * call.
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

    Date currentDateThree()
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
     * A backward step, such as now at 900 and a first re-read of 899, prints the time-travel
     * message and skips the second reading.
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

    /**
     * The catch always runs because the try block throws unconditionally; the method cannot return
     * normally.
     */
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

    /**
     * Callers can reach the Exception with message Failed through getCause() on the thrown
     * RuntimeException.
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

/*
 * Collects small probe routines with no shared state: static methods printing a fixed line,
 * methods comparing system clock readings, methods returning the current time as a Date, empty
 * ten-step loops, and methods that always throw an unchecked exception wrapping a checked one.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockProbeA
{
	/**
	 * The argument is never read, so null or any string prints the same line.
	 */
	public static void printHello(String args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String args)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String args)
	{
		System.out.println("Hello");
	}

	void rethrowFailure()
	{
		try
		{
			// Caught at once and wrapped, so callers receive a RuntimeException whose cause has
			// the message Failed and need no throws clause.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate()
	{
		return new Date(); 
	}

	void checkClockOrder()
	{
		long time0=System.currentTimeMillis();

		// Each test reads the clock afresh; with readings 100, 100, 101 the equality test fails
		// and the method reports forward motion.
		if (System.currentTimeMillis()<time0)
		{
			System.out.println("Time travelling, woo hoo!");
	  	}
		else if (System.currentTimeMillis()==time0)
		{
			System.out.println("Time stood still!");
	  	}
	  	else
	  	{
			System.out.println("Ok, time still moving forward");
	  	} 
	}

	void checkClockDrift()
	{
		long time0=System.currentTimeMillis();

		if (System.currentTimeMillis()<time0)
		{
			System.out.println("Time travelling, woo hoo!");
	  	}
		else if (System.currentTimeMillis()==time0)
		{
			System.out.println("Time stood still!");
	  	}
	  	else
	  	{
			System.out.println("Ok, time still moving forward");
	  	} 
	}

	void busyWait()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	Date getNow()
	{
		return new Date(); 
	}

	void pollWait()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	Date getTimestamp()
	{
		return new Date(); 
	}

	void idleLoop()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void wrapFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate()
	{
		return new Date(); 
	}

	void pauseLoop()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void waitTicks()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithWrap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void loopNoop()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}

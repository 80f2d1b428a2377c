/*
 * Bundles stateless time probes: a static method printing a fixed line, getters returning a new
 * Date for the current moment, check methods that compare successive System.currentTimeMillis
 * readings and print one of three messages, ten-step empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The check methods share one body and differ only
 * in name, as do the getters, loops and throwing methods, so a change to one form's behaviour has
 * to be copied to each of its copies.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockProbeD
{
	public static void printHello(String args)
	{
		System.out.println("Hello");
	}

	Date getCurrentTime()
	{
		// Date captures milliseconds since the epoch at construction; a fresh object is returned,
		// so callers may modify it without affecting later calls.
		return new Date(); 
	}

	void checkClockMonotonic()
	{
		long time0=System.currentTimeMillis();

		// The clock is read again here rather than compared with a saved value; with readings 200,
		// 199 this branch fires without a third read.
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
			// Reached whenever the second reading is not earlier and the third differs from time0,
			// including readings 200, 200, 199, where the clock stepped back.
			System.out.println("Ok, time still moving forward");
	  	} 
	}

	void throwError()
	{
		try
		{
			// The try exists only so the checked Exception is created and immediately converted;
			// the catch covers nothing else.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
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

	void loopTicks()
	{
		// Loop counter stays local; ten passes, no body, no result.
		for(int i=0; i<10; ++i)
		{
		}
	}

	void spinDelay()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void checkClockStill()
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

	void rethrowError()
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

	void idleLoop()
	{
		for(int i=0; i<10; ++i)
		{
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

	void pauseLoop()
	{
		for(int i=0; i<10; ++i)
		{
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

	void checkClockForward()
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

	void checkClockSteady()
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

	void checkClockTicking()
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

	Date getNow()
	{
		return new Date(); 
	}

	void checkClockAdvance()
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

	Date getTimestamp()
	{
		return new Date(); 
	}
}

/*
 * Provides stateless clock probes: several check methods each take a starting wall-clock reading
 * and print whether later readings are earlier, equal or later; several getters each return a new
 * Date holding the current time; wrapper methods always throw a RuntimeException around a checked
 * Exception; and static methods print a fixed line. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockProbeC
{
	public static void printHello(String args)
	{
		// Prints Hello whatever the argument, including null.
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

	public static void printWelcome(String args)
	{
		System.out.println("Hello");
	}

	void checkClockMonotonic()
	{
		long time0=System.currentTimeMillis();

		// Up to three readings in total: time0, one for this less-than test, and one more for the
		// equality test, which only runs when the second reading is not earlier.
		if (System.currentTimeMillis()<time0)
		{
			System.out.println("Time travelling, woo hoo!");
	  	}
		else if (System.currentTimeMillis()==time0)
		{
			// Reached only when the third reading equals time0, for example 500, 500, 500 when all
			// fall within the same millisecond.
			System.out.println("Time stood still!");
	  	}
	  	else
	  	{
			System.out.println("Ok, time still moving forward");
	  	} 
	}

	Date getCurrentDate()
	{
		// Each call builds a new Date from the current time in milliseconds, so two returned
		// values are distinct objects even when equal.
		return new Date(); 
	}

	void wrapError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Always reached, so the method never returns normally.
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

	Date getLocalDate()
	{
		return new Date(); 
	}

	Date getTimestamp()
	{
		return new Date(); 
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

	Date getSystemDate()
	{
		return new Date(); 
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

	Date getDateNow()
	{
		return new Date(); 
	}

	void busyWait()
	{
		for(int i=0; i<10; ++i)
		{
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
}

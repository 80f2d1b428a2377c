/*
 * Holds stateless probe methods: several static methods that each print the same fixed line
 * whatever the argument, one clock check that compares successive wall-clock readings, empty
 * ten-step loops, and many methods that differ only in name and always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.dalvilia.wyd.diagnostics2;

public class ClockProbeB
{
	public static void printHello(String args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String args)
	{
		System.out.println("Hello");
	}

	public static void printHowdy(String args)
	{
		System.out.println("Hello");
	}

	public static void printYo(String args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String args)
	{
		System.out.println("Hello");
	}

	public static void printHey(String args)
	{
		System.out.println("Hello");
	}

	public static void printGreet(String args)
	{
		System.out.println("Hello");
	}

	void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The original Exception stays reachable through getCause, so its message and stack
			// trace survive the wrap.
			throw new RuntimeException(e);
		}
	}

	void checkClockRunning()
	{
		long time0=System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable; the next test takes yet another reading.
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
		// Ten iterations with an empty body; the method returns nothing and changes no state.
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

	void idleSpin()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void pollLoop()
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

	void throwFailure()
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

	void waitTicks()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}

	void wrapAndRethrow()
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
}

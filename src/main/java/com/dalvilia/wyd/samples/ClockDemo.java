/*
 * Holds standalone sample routines with no fields and no calls between them, so each can run
 * alone, in any order and any number of times. The public static greeting methods write one fixed
 * line to standard output. The package-private instance methods do one of four things: raise a
 * checked exception and rethrow it wrapped, run an empty ten-pass loop, return a new Date for the
 * present moment, or compare wall-clock reads and print which way time appeared to move.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockDemo 
{
	/**
	 * Writes the line Hello to standard output; null is accepted for name because the argument is
	 * never dereferenced.
	 */
	public static void printGreeting(String name)
	{
		System.out.println("Hello");
	}
	public static void printGreeting2(String name)
	{
		System.out.println("Hello");
	}
	public static void printGreeting3(String name)
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
	 * original through getCause().
	 */
	void throwWrappedFailure() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting4(String name)
	{
		System.out.println("Hello");
	}
	void throwWrappedFailure2() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}
	Date currentDate() 
	{
		return new Date();
	}
	void throwWrappedFailure3() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes2() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}
	Date currentDate2() 
	{
		return new Date();
	}
	void spinTenTimes3() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}
	Date currentDate3() 
	{
		return new Date();
	}
	void spinTenTimes4() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}
	Date currentDate4() 
	{
		return new Date();
	}
	void checkClockMonotonic() 
	{
		// Each test below takes its own clock read: with a stored 1000, a second read of 1000 and
		// a third of 1001, neither the < nor the == test holds and the forward message prints.
		long success1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < success1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == success1) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() 
	{
		return new Date();
	}
	void checkClockMonotonic2() 
	{
		long success1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < success1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == success1) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic3() 
	{
		long success2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < success2) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == success2) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic4() 
	{
		long success1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < success1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == success1) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}

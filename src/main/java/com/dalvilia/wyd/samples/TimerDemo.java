/*
 * Supplies stateless sample methods that neither share fields nor call one another, so they can be
 * invoked in any order. Static greeting methods print one constant line. Instance methods run ten
 * empty loop passes, read the wall clock several times and print whether it moved back, held or
 * advanced, rethrow a checked exception as a RuntimeException, or return new Date objects for the
 * current time.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimerDemo 
{
	/**
	 * Writes the constant line Hello to standard output; the name argument may be null without
	 * error.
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

	public static void printGreeting4(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String name)
	{
		System.out.println("Hello");
	}

	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	/**
	 * The stored value is compared against two further reads, each taken inside its own condition;
	 * for example stored 4000 and a second read of 3999, caused by a backward clock change, prints
	 * the first message without a third read.
	 */
	void checkClockMonotonic() 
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

	void spinTenTimes2() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void spinTenTimes3() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	/**
	 * Every call throws: the try raises an Exception that the catch immediately wraps in a
	 * RuntimeException, so callers handle an unchecked exception whose cause holds Failed.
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

	void checkClockMonotonic3() 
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

	void spinTenTimes4() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	/**
	 * Returns a freshly constructed Date for the present moment, so each caller owns its own
	 * mutable object.
	 */
	Date currentDate() 
	{
		return new Date();
	}

	Date currentDate2() 
	{
		return new Date();
	}

	Date currentDate3() 
	{
		return new Date();
	}

	void spinTenTimes5() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void checkClockMonotonic5() 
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

	Date currentDate4() 
	{
		return new Date();
	}
}

/*
 * Offers standalone sample routines that keep no state and never invoke each other, so calls can
 * be made in any order and repeated freely. Public static methods write one constant greeting line
 * to standard output. Package-private instance methods, which need an object, compare successive
 * wall-clock readings and print how time moved, run empty ten-pass loops, return new Date objects
 * for now, or throw a checked exception and rethrow it wrapped in a RuntimeException.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class SamplerDemo 
{
	/**
	 * Each call prints exactly the line Hello; passing null for name causes no error because the
	 * parameter is not dereferenced.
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

	/**
	 * Holds the first reading in success1 and then takes a new reading for each comparison; the <
	 * branch needs the clock set back, the == branch needs the third read to equal the stored one,
	 * and every other case prints the forward message.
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

	/**
	 * Allocates a distinct Date for the current instant on every call, so returned objects never
	 * alias each other.
	 */
	Date currentDate() 
	{
		return new Date();
	}

	/**
	 * Iterates i over 0 to 9 with nothing in the body, so exactly ten passes run and nothing
	 * outside the method changes.
	 */
	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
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

	Date currentDate2() 
	{
		return new Date();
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

	void spinTenTimes5() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void checkClockMonotonic6() 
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

	/**
	 * The throw inside try is always caught by the catch below, which rethrows it as a
	 * RuntimeException; the method therefore never completes normally and needs no throws
	 * declaration.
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
}

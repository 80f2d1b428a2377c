/*
 * Provides stateless sample methods that share nothing and do not call each other. Greeting
 * methods are static and print a constant Hello line. The remaining package-private instance
 * methods need an object to be called on. They wrap a thrown checked exception in a
 * RuntimeException, build a fresh Date for now, loop ten times doing nothing, or take successive
 * millisecond clock readings and print one of three verdicts on how time moved.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ExceptionDemo
{
	/**
	 * Output is always the single line Hello; a null name is fine since the parameter is never
	 * read.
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

	public static void printGreeting6(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call, so two calls yield distinct
	 * objects that may hold equal or later times.
	 */
	Date currentDate() 
	{
		return new Date();
	}

	/**
	 * Control cannot fall through: the Exception created in the try is caught right away and
	 * converted to a RuntimeException, so the caller sees an unchecked exception whose cause
	 * carries the message Failed.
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

	Date currentDate2() 
	{
		return new Date();
	}

	void checkClockMonotonic() 
	{
		// The first reading is kept, then each branch test reads the clock again; for example
		// stored 500, next read 499 prints the backward message, while next read 500 followed by
		// 500 prints the standstill message.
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

	Date currentDate3() 
	{
		return new Date();
	}

	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	Date currentDate4() 
	{
		return new Date();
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
}

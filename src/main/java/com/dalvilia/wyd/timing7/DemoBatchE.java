/*
 * Groups standalone routines that print a greeting, compare successive clock readings, create Date
 * objects, throw a wrapped failure or run a loop that does nothing. With no fields or calls
 * between them, each method works alone and can be called in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchE
{
	/**
	 * Writes "Hello" and a line break to standard output; the parameter is ignored.
	 */
	public static void printHello1( String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello2( String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello3( String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello4( String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello5( String ignore)
	{
		System.out.println("Hello");
	}

	void spinLoop1()
	{
		// Only the semicolon forms the body, so i counts up to 10 and the method returns.
		for( int i= 0; i < 10; i++);
	}

	void timeCheck1()
	{
		long currentTime = System.currentTimeMillis();
		// Each branch test takes its own clock reading, so the two tests may not see the same
		// value.
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void timeCheck2()
	{
		long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void timeCheck3()
	{
		long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure1()
	{
		try {
			// The catch turns the checked Exception into an unchecked one, so the method always
			// exits by throwing.
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	Date currentDate1()
	{
		// Returns a freshly allocated Date for the current moment.
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	void spinLoop2()
	{
		for( int i= 0; i < 10; i++);
	}

	void timeCheck4()
	{
		long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3()
	{
		return new Date();
	}

	void spinLoop3()
	{
		for( int i= 0; i < 10; i++);
	}

	void timeCheck5()
	{
		long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4()
	{
		return new Date();
	}

	void timeCheck6()
	{
		long currentTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop4()
	{
		// Identical to spinLoop1: ten increments of a local counter and no other effect.
		for( int i= 0; i < 10; i++);
	}

}

/*
 * Contains independent demo routines: greeting printers, Date getters, clock checks with three
 * possible messages, a method that throws a wrapped failure and empty loops. The class keeps no
 * state, so no method depends on another or on call order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchF
{
	/**
	 * The argument is never used; any value prints the same greeting.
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

	Date currentDate1()
	{
		// Builds a new Date on each call, at the current time.
		return new Date();
	}

	void timeCheck1()
	{
		long currentTime = System.currentTimeMillis();
		// Two reads in the same millisecond give the middle message, and a clock set back between
		// reads gives the first.
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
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

	void throwFailure1()
	{
		try {
			// Always rethrown as a RuntimeException carrying this Exception as its cause.
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	void spinLoop1()
	{
		for( int i= 0; i < 10; i++);
	}

	void spinLoop2()
	{
		for( int i= 0; i < 10; i++);
	}

	Date currentDate4()
	{
		return new Date();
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

	Date currentDate5()
	{
		return new Date();
	}

	void spinLoop3()
	{
		for( int i= 0; i < 10; i++);
	}

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		// Like the other seven date methods, it allocates a separate Date on each call.
		return new Date();
	}

}

/*
 * Gathers standalone demo routines: static greeting printers, empty loops, clock-order checks,
 * Date getters and methods that always throw a wrapped failure. No fields exist and no method
 * calls another, so calls share nothing and need no particular order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchG
{
	public static void printHello1( String ignore)
	{
		// Prints "Hello"; the String argument, null or not, is ignored.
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
		// An empty-bodied loop: i goes from 0 to 10 with no other effect.
		for( int i= 0; i < 10; i++);
	}

	void spinLoop2()
	{
		for( int i= 0; i < 10; i++);
	}

	void timeCheck1()
	{
		long currentTime = System.currentTimeMillis();
		// Each test reads the clock again; with stored 3000 and reads 3000 then 3001, neither test
		// holds and the last message prints.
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
			// Rethrows the checked Exception inside a RuntimeException, so the method can never
			// return normally.
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	Date currentDate1()
	{
		return new Date();
	}

	void spinLoop3()
	{
		for( int i= 0; i < 10; i++);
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

	Date currentDate2()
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

	void throwFailure2()
	{
		try {
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

	void throwFailure2a()
	{
		try {
			// Same wrapping as throwFailure2: every call creates a new Exception and a new
			// RuntimeException and throws the latter.
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}
}

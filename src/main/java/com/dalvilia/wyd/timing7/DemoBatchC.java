/*
 * Bundles static greeting printers with package-private instance methods that read the clock,
 * build Date objects, throw wrapped failures or run empty loops. No method calls another and the
 * class keeps no fields, so each call stands on its own and any order works.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchC
{
	/**
	 * Prints "Hello" to standard output whatever the argument, including null.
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

	void timeCheck1()
	{
		long currentTime = System.currentTimeMillis();
		// The stored reading is compared with fresh reads, so only a clock moved backward between
		// reads can select the first message.
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop1()
	{
		// The empty statement is the body; the loop only advances i to 10.
		for( int i= 0; i < 10; i++);
	}

	void throwFailure1()
	{
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw it
			// without declaring it; the caller always gets the unchecked type.
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	void spinLoop2()
	{
		for( int i= 0; i < 10; i++);
	}

	void throwFailure2()
	{
		try {
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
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

	void spinLoop3()
	{
		for( int i= 0; i < 10; i++);
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	void spinLoop4()
	{
		for( int i= 0; i < 10; i++);
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		// As in the other date methods, a new object is made per call, so results are never
		// shared.
		return new Date();
	}

}

/*
 * Provides independent demo routines: greeting printers callable without an instance, clock checks
 * that classify two readings as earlier, equal or later, Date getters, methods that throw a
 * wrapped failure and empty loops. No fields are kept, so nothing carries over between calls and
 * the order of calls does not matter.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchD
{
	/**
	 * Static and public; the ignored String argument does not change the single "Hello" line
	 * printed.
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

	void timeCheck1()
	{
		long currentTime = System.currentTimeMillis();
		// Three outcomes: a later read below currentTime prints the first message, an equal read
		// the second, and anything else the third.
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

	Date currentDate1()
	{
		// A new Date is built on every call, holding the current time in milliseconds.
		return new Date();
	}

	void spinLoop1()
	{
		// Ten empty iterations; i is local to the loop and nothing outside can see it.
		for( int i= 0; i < 10; i++);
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

	void throwFailure1()
	{
		try {
			// Every call throws a new RuntimeException whose cause is a new checked Exception with
			// message "Failed".
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	void throwFailure2()
	{
		try {
			throw new Exception("Failed");

		} catch( Exception internalFailure) {
			throw new RuntimeException( internalFailure);
		}
	}

	Date currentDate2()
	{
		return new Date();
	}

	void spinLoop2()
	{
		for( int i= 0; i < 10; i++);
	}

	void spinLoop3()
	{
		for( int i= 0; i < 10; i++);
	}

	void timeCheck6()
	{
		long currentTime = System.currentTimeMillis();
		// Worked case: currentTime 2000, then reads of 2000 and 2001; the first test fails, the
		// second read is no longer equal, so the last message prints.
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void timeCheck7()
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
		for( int i= 0; i < 10; i++);
	}

	void timeCheck8()
	{
		long currentTime = System.currentTimeMillis();
		// Same check as timeCheck1, with no state shared between the eight copies.
		if( System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}

/*
 * Holds small independent demo routines: static methods that print a fixed greeting, methods that
 * return a new Date, methods that always throw an unchecked exception, empty counting loops, and
 * clock checks that print one of three messages. The class has no fields, so nothing is shared and
 * the methods can be called in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchA
{
	/**
	 * The argument is never read, so null or any string prints the same line.
	 */
	public static void printHello(String ignore)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the system clock, in milliseconds.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void throwFailure()
	{
		// The checked Exception is caught at once and rethrown wrapped, so no throws clause is
		// needed and the method never returns normally; getCause gives back the "Failed"
		// exception.
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void spinLoop()
	{
		// The semicolon is the whole loop body, so i only counts from 0 to 9 and the loop stops at
		// 10.
		for (int i = 0; i < 10; i++);
	}

	void timeCheck()
	{
		long currentTime = System.currentTimeMillis();
		// The first branch needs the clock to be set back between the reads; two reads in the same
		// millisecond give the middle message.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String ignore)
	{
		System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
	}

	void throwFailure2()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void throwFailure4()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void throwFailure5()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void throwFailure6()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	void timeCheck2()
	{
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void timeCheck3()
	{
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void timeCheck4()
	{
		long currentTime = System.currentTimeMillis();
		// Each test reads the clock again: with currentTime 1000, reads of 1000 and then 1001 fail
		// both tests and print the last message.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}

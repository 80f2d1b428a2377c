/*
 * Offers the same kinds of self-contained routines as its sibling classes: greeting printers,
 * fresh Date getters, methods that wrap and throw a failure, empty loops and clock-order checks.
 * There are no fields or calls between methods, so no state passes from one method to another and
 * no call order is required.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DemoBatchB
{
	void timeCheck1()
	{
		// Keeps one clock reading, then compares it with a new reading in each test; a clock set
		// back between the reads prints the first message.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure1()
	{
		// Always ends in a RuntimeException whose cause is this checked Exception, so callers need
		// no catch clause for the checked type.
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	/**
	 * Returns a distinct Date on each call, so changing one result does not affect the next.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Public and static, so it can be called without an instance; the argument is not read.
	 */
	public static void printHello1(String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String ignore)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String ignore)
	{
		System.out.println("Hello");
	}

	void throwFailure2()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	Date currentDate3()
	{
		return new Date();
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

	void spinLoop1()
	{
		// The loop has an empty body: i runs from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++);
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
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception internalFailure) {
			throw new RuntimeException(internalFailure);
		}
	}

	void timeCheck5()
	{
		long currentTime = System.currentTimeMillis();
		// Worked case: a stored 5000, a first test read of 5000 and a second read of 5001 lead to
		// the else branch, because each test reads the clock anew.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4()
	{
		return new Date();
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	Date currentDate5()
	{
		return new Date();
	}

	void timeCheck6()
	{
		// If both later reads return the stored value, the middle message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}

/*
 * Prints a fixed greeting, reports how the system millisecond clock moved, creates current Date
 * objects, and throws a wrapped unchecked exception. It has no fields, so its methods share
 * nothing and run independently in any order; the greeting methods are static.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class GreetingClock
{
	Date currentDate1()
	{
		return new Date();
	}

	void checkClock1()
	{
		long before = System.currentTimeMillis();
		// The comparison reads the clock afresh rather than reusing a stored second value, so the
		// else-if below tests yet another reading.
		if (System.currentTimeMillis() < before )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait1()
	{
		// With an empty body the loop only advances i through ten steps; it has no result and
		// touches no state.
		for (int i=0; i < 10; i++);
	}

	void checkClock2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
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

	void spinWait2()
	{
		for (int i=0; i < 10; i++);
	}

	Date currentDate3()
	{
		return new Date();
	}

	void spinWait3()
	{
		for (int i=0; i < 10; i++);
	}

	void spinWait4()
	{
		for (int i=0; i < 10; i++);
	}

	/**
	 * Callers receive a RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClock3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWait5()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello1(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call writes the single line Hello and a line separator to standard output.
	 */
	public static void sayHello6(String name)
	{
		System.out.println("Hello");
	}
}

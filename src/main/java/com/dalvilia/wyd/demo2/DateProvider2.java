/*
 * Produces new Date objects for the current time, prints messages about clock movement and a fixed
 * greeting, and throws wrapped unchecked exceptions. Without fields, its methods keep no state
 * between calls and may be called in any order; numbered copies share the same bodies.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateProvider2
{
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
	 * that modify it affect no other caller.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			// Wrapping keeps the checked Exception as the cause while letting the method omit a
			// throws clause.
			throw new RuntimeException(ex);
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

	void checkClock1()
	{
		long before = System.currentTimeMillis();
		// This reading is separate from the one in the next condition, so the two branches test
		// different moments.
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

	void spinWait1()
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

	Date currentDate4()
	{
		return new Date();
	}

	void throwFailure4()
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

	void spinWait2()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello3(String name)
	{
		System.out.println("Hello");
	}

	void spinWait3()
	{
		for (int i=0; i < 10; i++);
	}

	void spinWait4()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello4(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String name)
	{
		System.out.println("Hello");
	}
}

/*
 * Throws RuntimeException-wrapped failures, prints the direction the system clock moved between
 * readings, returns current Date objects and prints a fixed greeting. The class keeps no fields,
 * so no call depends on another and none needs setup first. The throwFailure methods never return
 * normally; a caller that wants to continue must catch RuntimeException.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ErrorRaiser
{
	/**
	 * The catch block turns the checked Exception into an unchecked one, so this method compiles
	 * without a throws clause and every call throws.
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

	void spinWait1()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello1(String name)
	{
		System.out.println("Hello");
	}

	void checkClock1()
	{
		// Example: readings of 5000 then 4999 take the first branch when the clock is set back;
		// 5000, 5000, 5000 print the stood-still line; 5000 then 5001 skip the first branch, and
		// the else-if's own read picks the else when it differs from 5000.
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

	/**
	 * Returns a new Date each time; two calls within the same millisecond hold equal times but are
	 * distinct objects.
	 */
	Date currentDate1()
	{
		return new Date();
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

	void checkClock4()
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

	Date currentDate3()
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

	void spinWait2()
	{
		for (int i=0; i < 10; i++);
	}

	Date currentDate4()
	{
		return new Date();
	}

	void checkClock5()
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
}

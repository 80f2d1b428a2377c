/*
 * Probes the system millisecond clock and prints whether it went back, held or advanced, and also
 * returns current Date objects, prints a fixed greeting and throws wrapped unchecked exceptions.
 * Without fields there is no shared state, so the methods may be called in any order without
 * affecting one another.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbe
{
	/**
	 * Returns a newly allocated Date for the current time; the caller owns it and may change it
	 * freely.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Example: a baseline of 2000 with later reads of 2001 and 2002 skips both conditions and
	 * prints the forward message.
	 */
	void checkClock1()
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
	 * Ten empty iterations; the method has no output and leaves no state behind.
	 */
	void spinWait1()
	{
		for (int i=0; i < 10; i++);
	}

	/**
	 * Wraps rather than declares the checked Exception, so every call ends in an unchecked
	 * RuntimeException.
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

	public static void sayHello1(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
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

	void spinWait2()
	{
		for (int i=0; i < 10; i++);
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

	public static void sayHello2(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate3()
	{
		return new Date();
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

	public static void sayHello3(String name)
	{
		System.out.println("Hello");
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

	public static void sayHello4(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * Static and stateless; it prints one fixed line, Hello, to standard output on every call.
	 */
	public static void sayHello5(String name)
	{
		System.out.println("Hello");
	}
}

/*
 * Compares successive readings of the system millisecond clock and prints which way it moved,
 * returns new Date objects, prints a fixed greeting and throws a wrapped unchecked exception. No
 * fields exist, so every method is independent of the others and of earlier calls. The numbered
 * variants of each method have identical bodies, so a change to one is not seen by callers of its
 * siblings.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockMonitor
{
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so the first branch runs only if the clock
	 * is set back between the baseline and the second reading.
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

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and wrapped, so callers get a
	 * RuntimeException whose getCause() is the Exception with message Failed.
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

	/**
	 * Static, so it is called on the class; it writes one fixed line to standard output.
	 */
	public static void sayHello1(String name)
	{
		System.out.println("Hello");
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

	void spinWait2()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello2(String name)
	{
		System.out.println("Hello");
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

	void spinWait3()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello3(String name)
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

	Date currentDate3()
	{
		return new Date();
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

	void checkClock6()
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

	/**
	 * On a clock that advances in coarse steps, both later readings can equal the baseline, which
	 * prints the stood-still line.
	 */
	void checkClock7()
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
}

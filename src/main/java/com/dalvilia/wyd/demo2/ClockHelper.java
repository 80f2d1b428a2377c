/*
 * Reports whether the system millisecond clock moved between readings, hands out new Date objects,
 * raises a wrapped unchecked failure and prints a fixed greeting. The class has no fields, so its
 * methods share no state, need no call order and can be used from any instance; the static
 * greeting methods need no instance at all. Numbered copies of each method carry the same bodies.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockHelper
{
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * The baseline is read once, but each if condition below reads the clock again; with before
	 * 1000, a second read of 1000 skips the first branch and a third read of 1001 lands in the
	 * else.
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

	void spinWait1()
	{
		// The trailing semicolon gives the loop an empty body, so it only steps i from 0 to 10 and
		// returns.
		for (int i=0; i < 10; i++);
	}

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

	public static void sayHello2(String name)
	{
		System.out.println("Hello");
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

	void spinWait3()
	{
		for (int i=0; i < 10; i++);
	}

	void spinWait4()
	{
		for (int i=0; i < 10; i++);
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

	public static void sayHello3(String name)
	{
		System.out.println("Hello");
	}

	void spinWait5()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello4(String name)
	{
		System.out.println("Hello");
	}

	void spinWait6()
	{
		for (int i=0; i < 10; i++);
	}

	public static void sayHello5(String name)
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

	Date currentDate4()
	{
		return new Date();
	}
}

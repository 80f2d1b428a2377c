/*
 * Mixes clock-direction checks, current Date creation, an empty counting loop, a fixed greeting
 * and methods that always throw a wrapped exception. The class holds no fields, so calls leave
 * nothing behind for later calls and may come in any order. Variants with the same base name and
 * different numbers run identical code.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class MixedTimer
{
	/**
	 * Up to three clock reads happen per call: the baseline, one for the first condition, and one
	 * more for the else-if when the first condition fails.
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
	 * The Date is built from the clock at call time, not cached, so two calls return separate
	 * objects.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	void spinWait1()
	{
		for (int i=0; i < 10; i++);
	}

	/**
	 * Never returns normally; the RuntimeException it throws carries the original checked
	 * Exception as its cause.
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

	Date currentDate4()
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

	/**
	 * The three outcomes are chosen by two separate reads against one baseline, so exactly one
	 * message prints per call.
	 */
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

	/**
	 * Callers that catch RuntimeException can reach the Failed message through
	 * getCause().getMessage().
	 */
	void throwFailure5()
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
}

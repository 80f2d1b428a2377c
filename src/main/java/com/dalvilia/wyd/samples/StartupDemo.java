/*
 * Contains independent sample methods that share no state and make no calls to each other. Static
 * methods print a constant Hello line. Instance methods wrap a thrown checked exception in an
 * unchecked one, return new Date objects for now, run empty ten-iteration loops, or compare clock
 * readings and print one of three outcomes.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class StartupDemo 
{
	public static void printGreeting(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created and caught within the method, and only the RuntimeException
	 * wrapping it escapes, carrying Failed as its cause's message.
	 */
	void throwWrappedFailure() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void throwWrappedFailure3() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate() 
	{
		return new Date();
	}

	/**
	 * Up to three millisecond reads are taken: stored 3000 with a second read of 3000 and a third
	 * of 3000 prints the standstill message, while a third read of 3001 prints the forward one.
	 */
	void checkClockMonotonic() 
	{
		long success1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < success1) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == success1) 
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

	Date currentDate4() 
	{
		return new Date();
	}

	Date currentDate5() 
	{
		return new Date();
	}

	Date currentDate6() 
	{
		return new Date();
	}

	void throwWrappedFailure4() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes2() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void spinTenTimes3() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	void spinTenTimes4() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}
}

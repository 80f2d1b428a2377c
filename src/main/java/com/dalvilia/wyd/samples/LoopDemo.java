/*
 * Holds sample methods with no shared fields and no calls among them, so each runs on its own in
 * any sequence. Static greeting methods print a fixed Hello line. Instance methods rethrow a
 * checked exception wrapped as unchecked, create current-time Date objects, execute an empty loop
 * of ten passes, or compare repeated wall-clock reads and print one of three messages.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class LoopDemo 
{
	public static void printGreeting(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String name)
	{
		System.out.println("Hello");
	}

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

	Date currentDate() 
	{
		return new Date();
	}

	Date currentDate2() 
	{
		return new Date();
	}

	/**
	 * The counter goes from 0 to 9, giving exactly ten passes over an empty body; the method then
	 * returns with no effect outside itself.
	 */
	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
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

	Date currentDate3() 
	{
		return new Date();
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

	public static void printGreeting3(String name)
	{
		System.out.println("Hello");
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

	/**
	 * Reads come from the wall clock in milliseconds, so a backward step appears only when the
	 * system time is adjusted; reads inside the same millisecond produce the standstill message.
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

	Date currentDate4() 
	{
		return new Date();
	}

	public static void printGreeting4(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate5() 
	{
		return new Date();
	}

	void checkClockMonotonic2() 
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

	Date currentDate6() 
	{
		return new Date();
	}

	public static void printGreeting5(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String name)
	{
		System.out.println("Hello");
	}
}

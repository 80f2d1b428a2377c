/*
 * Gathers independent sample methods that keep no state and never invoke one another. Static
 * greeting printers emit a constant line. Instance methods rethrow a checked failure as an
 * unchecked one, spin through an empty counted loop, create Date objects stamped with the current
 * instant, or read the wall clock repeatedly and report whether it went back, held or advanced. No
 * call depends on another having run first, so callers may mix them freely.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DateDemo 
{
	public static void printGreeting(String name)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String name)
	{
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always passes to the catch; wrapping the Exception
	 * in a RuntimeException lets it leave a method that declares no checked exceptions, keeping
	 * Failed as the cause's message.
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

	/**
	 * Runs i from 0 through 9 with an empty body and then returns; no field, argument or output is
	 * touched.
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

	void spinTenTimes2() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
	 * system time is set back between reads, while millisecond granularity makes equal reads
	 * likely when the calls are close together.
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

	void spinTenTimes4() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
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

	void checkClockMonotonic3() 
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

	void checkClockMonotonic4() 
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

	public static void printGreeting4(String name)
	{
		System.out.println("Hello");
	}

	void spinTenTimes5() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	/**
	 * Every call constructs a separate Date holding the current time in milliseconds; Date is
	 * mutable, so a caller changing the returned object leaves earlier and later results
	 * untouched.
	 */
	Date currentDate() 
	{
		return new Date();
	}

	void checkClockMonotonic5() 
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

	public static void printGreeting5(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate2() 
	{
		return new Date();
	}
}

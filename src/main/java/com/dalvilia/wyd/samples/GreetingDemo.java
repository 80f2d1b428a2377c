/*
 * Collects independent, stateless sample methods that never call one another, so no order of calls
 * is required. Static methods print a constant greeting line. Instance methods convert a checked
 * exception into an unchecked one, return new Date objects for the present instant, spin an empty
 * ten-step loop, or sample the wall clock more than once and print whether it moved back, stayed
 * put or advanced.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingDemo 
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
	 * Always ends by throwing RuntimeException: the Exception raised in the try is caught by the
	 * matching catch and passed in as the cause, so its message Failed stays available through
	 * getCause().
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

	/**
	 * A new Date is built on each call from the current millisecond time; the object is not
	 * shared, so callers may mutate it freely.
	 */
	Date currentDate() 
	{
		return new Date();
	}

	void checkClockMonotonic() 
	{
		long success1 = System.currentTimeMillis();
		// The comparisons read the clock afresh, so the outcome depends on the second and third
		// reads rather than one value: stored 2000 with reads 2001 then 2000 prints the forward
		// message, since the == test sees the third read.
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

	void spinTenTimes() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	Date currentDate2() 
	{
		return new Date();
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

	Date currentDate3() 
	{
		return new Date();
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

	Date currentDate4() 
	{
		return new Date();
	}

	void spinTenTimes2() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	Date currentDate5() 
	{
		return new Date();
	}

	Date currentDate6() 
	{
		return new Date();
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

	void spinTenTimes3() 
	{		
		for(int i=0;i<10;i++)
		{
		} 
	}

	Date currentDate7() 
	{
		return new Date();
	}

	Date currentDate8() 
	{
		return new Date();
	}
}

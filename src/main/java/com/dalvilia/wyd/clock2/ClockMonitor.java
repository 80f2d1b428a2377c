/*
 * Pairs static greeting printers with instance helpers that sample the wall clock, return new Date
 * objects, run empty loops or throw a RuntimeException wrapping a checked one. Nothing is stored
 * in fields, so every method stands alone and call order has no effect. Clock checks report only
 * through standard output, and the exception helpers always end by throwing.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockMonitor {

	/**
	 * The argument is never read; the method prints the fixed word Hello followed by a line
	 * separator.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }

	public static void sayHelloTwo(String args) {
		System.out.println("Hello"); }

	public static void sayHelloThree(String args) {
		System.out.println("Hello"); }


	void loopTicks()

	{
		// The semicolon is the whole loop body, so only the local i changes, from 0 up to 10, and
		// nothing is kept after the method returns.
		for (int i = 0; i < 10; i++);
	}

	void checkClockSkew()

	{
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch can only be taken if such an adjustment lands between this read and the next one.
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwRuntimeFault()

	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			// A RuntimeException built from a cause takes the cause's toString as its message, so
			// callers see java.lang.Exception: Failed and reach the original through getCause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate()

	{
		return new Date();
	}

	void verifyClockAdvance()

	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date sampleDate()

	{
		return new Date();
	}

	void checkClockJump()

	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOffset()

	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDate()

	{
		return new Date();
	}

	void wrapCause()

	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date presentDate()

	{
		return new Date();
	}

	void checkClockDrift()

	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwUnchecked()

	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks()

	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void tickCycle()

	{
		for (int i = 0; i < 10; i++);
	}

	void failCause()

	{
		try {
			throw new Exception("Failed" );
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinDelay()

	{
		for (int i = 0; i < 10; i++);
	}
}

/*
 * Combines static methods that print Hello with instance methods that return new Dates, loop ten
 * times with no body, compare two or three clock readings, or throw a RuntimeException wrapping a
 * checked Exception. No fields exist, so each method can be called on its own in any order. Only
 * the printed lines, returned Dates and thrown exceptions are visible to callers.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingPrinter3 {
	
	/**
	 * The argument has no effect; output is always the single line Hello.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloTwo(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloThree(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloFour(String args) {
		System.out.println("Hello"); }
	
	void throwCause()
	{
		// Exception is thrown and caught in the same method, so control always reaches the catch
		// and leaves through the RuntimeException.
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call gives a separate Date set to the current time in milliseconds.
	 */
	Date nowStamp() 
	
	{
		return new Date();
	}
	
	void spinBlock()
	
	{
		for(int i=0;i<10;i++);
	}
	
	void failRuntime()
	
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseCause()
	
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMove()
	
	{
		// The else if branch reads the clock again rather than reusing the earlier sample, so
		// which message appears depends on three reads, not two.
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
	
	void idleLoop()
	
	{
		for(int i=0;i<10;i++);
	}
	
	void verifyClockMove() 
	
	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	void wrapFailure()
	
	{
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void repeatLoop()
	
	{
		for(int i=0;i<10;i++);
	}
	
	void cycleLoop()
	
	{
		for(int i=0;i<10;i++);
	}
	
	void checkClockFlow() 
	
	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockLinear() 
	
	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	void verifyClockTicks() 
	
	{
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time0)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	void waitTicks()
	
	{
		for(int i=0;i<10;i++);
	}
}

/*
 * Offers static greeting printers and instance methods that return fresh Date objects, compare
 * successive clock readings, count through empty loops, or throw a RuntimeException carrying a
 * checked Exception. There are no fields, so methods share no state and may run in any order.
 * Results leave only as returned Dates, printed lines or thrown exceptions.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateProvider2 {
	
	/**
	 * Prints Hello whatever is passed, including null or an empty string.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloTwo(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloThree(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloFour(String args) {
		System.out.println("Hello"); }
	
	public static void sayHelloFive(String args) {
		System.out.println("Hello"); }
	
		void pulseLoop()
	
		{
			for (int i=0;i<10;i++);
		}
		
		void stepLoop()
		
		{
			for (int i=0;i<10;i++);
		}
		
		 /**
		  * Returns a new mutable Date on every call, so changing one returned value does not
		  * affect later ones.
		  */
		 Date currentDate()
		
		{
			return new Date();
		}
		
		void checkTimeMonotonic()
			
		{
			// Both comparisons take their own reading against time0. If time0 is 500 and the next
			// two reads both return 500, neither the less-than test nor the first mismatch fires
			// and Time stood still! is printed.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0) 
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
			
		void spinCycles() 
			
		{
			for (int i=0;i<10;i++);
		}
		
		Date todayDate() 
		
		{
			return new Date();
		}
			
		void checkClockRunning()
			
		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0) 
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
			
		void verifyClockRunning() 
		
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
			
		Date presentDate()
			
		{
			return new Date();
		}
			
		void checkTimeSequence() 
			
		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0) 
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
			
		void throwFault()
			
		{
			try {
				throw new Exception("Failed");
			}
			catch(Exception e) {
				// Runs on every call; the try exists only so the checked Exception can leave the
				// method as an unchecked one.
				throw new RuntimeException(e);
			}
		}
			
		void failWithCause() 
			
		{
			try {
				throw new Exception("Failed");
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
			
		void raiseFailure() 
			
		{
			try {
				throw new Exception("Failed");
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
			
		Date currentMoment()
			
		{
			return new Date();
		}
}

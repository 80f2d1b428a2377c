/*
 * Gives static greeting printers and instance methods that return new Date objects, count through
 * empty loops, compare clock readings or throw a wrapped exception. The class holds no fields, so
 * results never depend on earlier calls.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeInspector {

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

		Date currentDate()

		{
			return new Date();
		}

		/**
		 * Only the local counter changes, ending at 10, so the method leaves no trace.
		 */
		void idleCounter()

		{
			for (int i = 0; i < 10; i++);
		}

		Date todayDate()

		{
			return new Date();
		}

		Date nowDate()

		{
			return new Date();
		}

		void countTicks()

		{
			for (int i = 0; i < 10; i++);
		}

		void repeatCount()

		{
			for (int i = 0; i < 10; i++);
		}

		void checkClockReliable()

		{
			// A backward step between the first two reads prints the time travelling line;
			// otherwise a third read decides between the stood still and moving forward lines.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void throwInvalid()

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

		Date currentMoment()

		{
			return new Date();
		}

		Date currentInstant()

		{
			return new Date();
		}

		Date currentStamp()

		{
			return new Date();
		}

		Date todayStamp()

		{
			return new Date();
		}

		void verifyClockReliable()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void loopCounter()

		{
			for (int i = 0; i < 10; i++);
		}
}

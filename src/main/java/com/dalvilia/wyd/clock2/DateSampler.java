/*
 * Provides static greeting printers plus instance methods that hand out new Date objects, compare
 * clock readings, run short empty loops and throw wrapped exceptions. The class keeps no fields,
 * so no method relies on another having run first.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateSampler {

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

		void checkTimeOrder()

		{
			// Each comparison reads the clock again, so a second read of 700 and a third of 701
			// against a time0 of 700 falls through to the moving forward message.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		 Date currentDate()

		{
			return new Date();
		}

		void pauseLoop()

		{
			for (int i = 0; i < 10; i++);
		}

		Date todayDate()

		{
			return new Date();
		}

		void waitCycles()

		{
			for (int i = 0; i < 10; i++);

		}

		Date nowDate()

		{
			return new Date();
		}

		Date presentDate()

		{
			return new Date();
		}

		Date currentMoment()

		{
			return new Date();
		}

		void throwError()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentInstant()

		{
			return new Date();
		}

		void rethrowWrapped()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinCount()

		{
			for (int i = 0; i < 10; i++);
		}

		Date currentStamp()

		{
			return new Date();
		}

		void verifyClockSteady()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
		
		void wrapException()
		{
			// Builds the same cause chain as throwError without a try block, so a caller sees the
			// same exception type, cause and message from either method.
			throw new RuntimeException(new Exception("Failed"));

		}

	}

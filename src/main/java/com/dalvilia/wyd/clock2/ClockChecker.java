/*
 * Groups static greeting printers with instance helpers that read the system clock, build Date
 * objects, spin short counting loops or throw a wrapped exception. The class has no fields, so no
 * method depends on another and calls can come in any order. The clock checks print one of three
 * fixed lines and return nothing, and the throwing helpers never return normally.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockChecker {

	/**
	 * Ignores its argument, null included, and prints Hello on its own line; every other sayHello
	 * method here does the same.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }

	public static void sayHelloSix(String args) {
		System.out.println("Hello"); }

	public static void sayHelloSeven(String args) {
		System.out.println("Hello"); }

	public static void sayHelloFour(String args) {
		System.out.println("Hello"); }

	public static void sayHelloEight(String args) {
		System.out.println("Hello"); }

		/**
		 * Each call builds a new Date holding the millisecond time at construction, so two calls
		 * give two separate objects.
		 */
		Date currentDate()

		{
			return new Date();
		}

		void checkClockProgress()

		{
			// The clock is read up to three times: once for time0 and again for each comparison,
			// so the equality test sees a fresh reading. With time0 at 1000, a second read of 1000
			// skips the first branch, and a third read of 1001 fails the equality test, so the
			// moving forward line is printed.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void failWrapped()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				// The checked Exception is caught at once and rethrown unchecked with it as cause,
				// which is why the method needs no throws clause.
				throw new RuntimeException(e);
			}
		}

		void verifyClockProgress()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}



		void signalError()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void loopTen()

		{
			for (int i = 0; i < 10; i++);
		}

		void checkStillMoving()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void spinTen()

		{
			for (int i = 0; i < 10; i++);
		}

		void checkClockState()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void throwRuntime()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseWrapped()

		{
			 try {
				 throw new Exception("Failed");
			 }catch(Exception e) {
				 throw new RuntimeException(e);
			 }
		}

		void crashRuntime()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void waitLoop()

		{
			for (int i = 0; i < 10; i++);
		}

		Date todayDate()

		{
			return new Date();
		}

		void countLoop()

		{
			for (int i = 0; i < 10; i++);
		}
}

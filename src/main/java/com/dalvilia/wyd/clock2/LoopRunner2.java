/*
 * Collects static greeting printers with instance helpers that run empty ten-step loops, return
 * new Dates, compare clock readings and throw RuntimeExceptions wrapping a checked Exception.
 * Without fields the methods share nothing and can be called in any order or repeatedly.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class LoopRunner2 {

	/**
	 * Prints Hello and returns; the argument is never used.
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

		void failOnPurpose()
		{
			// Always throws: the inner Exception is caught at once and becomes the cause of the
			// unchecked exception that leaves the method.
			try {
			throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDate()

		{
			return new Date();
		}

		void raiseRuntime()

		{
			 try {
				 throw new Exception("Failed");
			 }catch(Exception e) {
				 throw new RuntimeException(e);
			 }
		}

		void tickTen()

		{
			// The empty statement is the loop body, so the method only moves a local counter from
			// 0 to 10 and returns.
			for (int i = 0; i < 10; i++);
		}


		void checkClockAdvance()

		{
			// time0 is the only saved sample; each test below takes a new one. With time0 at 40,
			// reads of 41 then 41 fail both tests and print the moving forward line.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

	 void tickLoop()

		{
			for (int i = 0; i < 10; i++);
		}

		void delayTicks()

		{
			for (int i = 0; i < 10; i++);
		}

		void runCounter()

		{
			for (int i = 0; i < 10; i++);
		}

		void repeatTen()

		{
			for (int i = 0; i < 10; i++);
		}


		Date todayDate()

		{
			return new Date();
		}

		void emptyLoop()

		{
			for (int i = 0; i < 10; i++);
		}

		void verifyTimeFlow()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void checkMonotonic()
		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}


		void throwWrapped()

		{
			try {
				throw new Exception("Failed");
			}
			catch(Exception e){
				throw new RuntimeException(e);
			}
		}

		void checkTimeAdvance()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
}

package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Static greeters ignore their argument; the instance methods read the wall clock, count in empty
 * loops or always throw.
 */
public class TimeProbe {

	/**
	 * The args parameter is never read, and this method is not a main entry point.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }

	public static void sayHelloTwo(String args) {
		System.out.println("Hello"); }

	public static void sayHelloThree(String args) {
		System.out.println("Hello"); }

		void spinLoop() {
			// The semicolon is the whole loop body, so the loop only counts i to ten and has no
			// other effect.
			for (int i = 0; i < 10; i++);
		}

		void failFast() {
			// This always throws, and getCause() on the thrown exception returns the checked
			// Exception "Failed".
			throw new RuntimeException(new Exception("Failed"));
		}

		 /**
		  * Each call builds a new mutable Date at the current millisecond, so two calls in a row
		  * can differ.
		  */
		 Date currentDate()

		{
			return new Date();
		}

		Date todayDate()

		{
			return new Date();
		}

		Date nowDate()

		{
			return new Date();
		}

		Date presentDate()

		{
			return new Date();
		}

		void rethrowFailure()

		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}

		void idleTicks()

		{
			for (int i = 0; i < 10; i++);
		}

		Date currentMoment()

		{
			return new Date();
		}

		void countToTen()

		{
			for (int i = 0; i < 10; i++);
		}

		void checkClockDirection() {
			// Each condition below reads the clock again, so the equality test compares a third
			// sample, not the one used first.
			long time0 = System.currentTimeMillis();
			// Wall-clock time can be set backward, so this branch is reachable.
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void verifyClockOrder()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
		
		void pauseTicks()
		{
			for (int i = 0; i < 10; i++);
		}
		
		void raiseFault()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void crashWithCause() {
			throw new RuntimeException(new Exception("Failed"));
		}
		
		Date currentInstant() {
			return new Date();
		}
		
		
		void checkClockSteady()
		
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

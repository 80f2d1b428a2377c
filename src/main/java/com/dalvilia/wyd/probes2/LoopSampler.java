/*
 * Holds a set of independent probes whose largest group spins empty ten-step loops. The others
 * print a greeting, return a new Date, throw a checked exception wrapped in a RuntimeException, or
 * compare clock readings and print the result. The class has no fields, so methods share nothing
 * and can be called in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class LoopSampler {

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}
		/**
		 * Counts i from 0 through 9 with an empty body and returns nothing.
		 */
		void idleLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}
	/**
	 * Returns a new Date for the instant of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Always exits by throwing RuntimeException with the checked "Failed" Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		Date currentDateTwo() {
			return new Date();
		}
		
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The first reading is saved, and each branch test makes a new call. With time=40, re-reads of
	 * 39 print the time-travel line, because the wall clock may move backwards.
	 */
	void checkClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
		Date currentDateThree() {
			return new Date();
		}
		
	void checkClockMonotonicTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

		void throwWrappedFour() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Has the same effect as idleLoop: ten empty iterations with no result.
		 */
		void idleLoopIdle() {
			for (int i = 0; i < 10; i++) {
			}
		}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}

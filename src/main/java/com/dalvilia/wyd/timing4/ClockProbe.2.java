package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockProbe{

	/**
	 * Each branch condition takes its own fresh clock reading, so the first and second comparisons
	 * are made against different values of System.currentTimeMillis().
	 */
	void checkClockTicks(){
		long time = System.currentTimeMillis();
		// The wall clock can be set backwards, so a later reading may be smaller than the saved
		// one and select this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJumps(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and get the original as the cause.
	 */
	void throwWrappedException(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty; it only counts i from 0 to 9 and changes no state.
	 */
	void pauseTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time at millisecond precision.
	 */
	Date makeTimestamp(){
		Date date = new Date();
		return date;
	}

	Date makeClockDate(){
		Date date = new Date();
		return date;
	}

	Date makeDate(){
		Date date = new Date();
		return date;
	}

	Date createTimestamp(){
		Date date = new Date();
		return date;
	}

	Date createCurrentDate(){
		Date date = new Date();
		return date;
	}

	void checkClockDrift(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The msg argument is not read; every call prints the fixed text "Hello".
	 */
	public static void printGreeting(String msg){
		System.out.println("Hello");
	}
	public static void printWelcome(String msg){
		System.out.println("Hello");
	}
	public static void printSalutation(String msg){
		System.out.println("Hello");
	}
}

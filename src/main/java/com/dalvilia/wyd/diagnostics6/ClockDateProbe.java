/*
 * Groups static greeting methods with instance probes that read the system clock, take date
 * snapshots, spin a short loop or throw a wrapped exception. The class holds no fields and no
 * method calls another, so they share no state and can run in any order. Clock checks print one of
 * three lines by comparing fresh clock readings with a saved start, and the throwing methods end
 * in an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockDateProbe {
	
	/**
	 * Static, so it runs without an instance; it writes the fixed greeting and a line separator to
	 * standard output.
	 */
	public static void sayHelloOne(String args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds, so two calls give separate
	 * objects and changing one leaves the other untouched.
	 */
	Date dateSnapshotOne() {
		return new Date();
	}

	void clockCheckOne() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading: with start at 1000, a
		// re-read of 1000 fails the less-than test, then a second re-read of 1001 fails equality
		// too and the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshotTwo() {
		return new Date();
	}

	void clockCheckTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedOne() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			// Wrapping the checked exception as the cause lets the method throw without a throws
			// clause; it never returns normally.
			throw new RuntimeException(error);
		}
	}

	void throwWrappedTwo() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	Date dateSnapshotThree() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, reading no clock and changing no state.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void clockCheckThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void clockCheckFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void clockCheckFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateSnapshotFour() {
		return new Date();
	}

	Date dateSnapshotFive() {
		return new Date();
	}

}

/*
 * Gathers static greeting methods and instance probes that compare clock readings, take date
 * snapshots, run an empty loop or throw. The class has no fields and its methods never call one
 * another, so they share no state and need no call order. Each clock check prints one line chosen
 * by comparing one or two later clock reads with a saved start, and each throwing probe exits by
 * an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class HelloClockProbe {
	/**
	 * Static; writes the fixed greeting and a newline to standard output.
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
	public static void sayHelloEight(String args){
		System.out.println("Hello");
	}

	/**
	 * With start at 1000, a first re-read of 999 after the system clock is set back prints the
	 * time travelling line; 1000 then 1000 prints stood still; anything else prints the forward
	 * line.
	 */
	void clockCheckOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void clockCheckThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date is newly built, holding the current time in milliseconds.
	 */
	Date dateSnapshotOne() {
		return new Date();
	}

	Date dateSnapshotTwo() {
		return new Date();
	}

	Date dateSnapshotThree() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	/**
	 * The caught exception is always the one thrown just above, so the wrapper's cause is always
	 * an Exception with the message Failed.
	 */
	void throwWrappedOne() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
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

	/**
	 * Like the other clock checks, prints exactly one message and returns without keeping any
	 * reading.
	 */
	void clockCheckSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}

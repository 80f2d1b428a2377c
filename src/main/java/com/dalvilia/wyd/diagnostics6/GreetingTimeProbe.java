/*
 * Holds two static greetings and instance probes that spin empty loops, compare clock readings,
 * take date snapshots or throw. No fields are shared and no method calls another, so the order of
 * calls does not matter. A clock check prints exactly one of three messages and then returns; a
 * throwing probe never returns normally.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingTimeProbe {
	/**
	 * Static, runs without an instance and prints the fixed greeting.
	 */
	public static void sayHelloOne(String args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args){
		System.out.println("Hello");
	}
	
	/**
	 * Ten passes over i from 0 to 9 with nothing in the body.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void clockCheckOne() {
		long start = System.currentTimeMillis();
		// If the clock still reads start on both re-reads, for instance 1000, 1000, 1000, the
		// stood-still message prints; a millisecond tick between them shifts the result to the
		// forward message.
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
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay reachable.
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}		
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

	void throwWrappedThree() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFour() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	Date dateSnapshotOne() {
		return new Date();
	}

	Date dateSnapshotTwo() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void throwWrappedFive() {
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

	Date dateSnapshotFour() {
		return new Date();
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

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	/**
	 * Each call allocates a new Date at the current time.
	 */
	Date dateSnapshotFive() {
		return new Date();
	}
}

/*
 * Bundles static greeting methods with instance probes for dates, failures, empty loops and clock
 * comparisons. No fields exist and no method calls another, so each probe runs alone in any order.
 * The failure probes always end by throwing an unchecked exception that wraps a checked one.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class FailureDateProbe {
	/**
	 * Static; writes the fixed greeting line to standard output.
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
	Date dateSnapshotOne() {
		return new Date();
	}

	void throwWrappedOne() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			// Callers receive a RuntimeException whose getCause() is the Exception carrying the
			// message Failed, so handlers can unwrap it.
			throw new RuntimeException(error);
		}
	}

	void clockCheckOne() {
		long start = System.currentTimeMillis();
		// A fresh clock read is compared here, and another read happens for the equality test only
		// if this one is not smaller than start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrappedThree() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	Date dateSnapshotFour() {
		return new Date();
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

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	Date dateSnapshotFive() {
		return new Date();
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

	/**
	 * Returns a new Date with the current time, separate from earlier snapshots.
	 */
	Date dateSnapshotSix() {
		return new Date();
	}

}

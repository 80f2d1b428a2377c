/*
 * Combines static greetings with instance probes that loop, compare clock readings, snapshot the
 * date and throw. Because the class keeps no fields and no method calls another, every probe can
 * be invoked alone and in any order. Clock checks save a start reading and print one of three
 * messages depending on later reads, and the throwing probes always finish by raising a
 * RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeStillProbe {
	
	/**
	 * Static; prints the fixed greeting line without needing an instance.
	 */
	public static void sayHelloOne(String args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args){
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void clockCheckOne() {
		long start = System.currentTimeMillis();
		// The less-than test and the equality test each take their own clock reading, so start at
		// 1000 followed by reads of 1000 and 1001 skips both tests and prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date at the current time; separate calls never share an object.
	 */
	Date dateSnapshotOne() {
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	Date dateSnapshotTwo() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	Date dateSnapshotThree() {
		return new Date();
	}

	Date dateSnapshotFour() {
		return new Date();
	}

	/**
	 * error always holds the caught exception before the wrapper is built, so the cause passed on
	 * is never null.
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

	Date dateSnapshotFive() {
		return new Date();
	}

	/**
	 * Prints one of three messages per call and keeps no reading afterwards.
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

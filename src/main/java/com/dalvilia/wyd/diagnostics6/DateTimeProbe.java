/*
 * Collects standalone probes: a static greeting, date snapshots, empty counting loops, clock
 * comparisons and methods that always throw. With no fields, no probe depends on another or on
 * call order. Clock checks save one reading and compare later readings against it, printing a
 * message for backwards, unchanged or forward time, while the throwing probes turn a checked
 * exception into an unchecked one.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateTimeProbe {
	
	/**
	 * Static, needing no instance; prints the fixed greeting followed by a line separator.
	 */
	public static void sayHelloOne(String args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
	 */
	Date dateSnapshotOne() {
		return new Date();
	}

	Date dateSnapshotTwo() {
		return new Date();
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body, leaving no state behind.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	void throwWrappedOne() {
		Exception error = null;
		try {
			// The checked exception is thrown and caught inside the same method, so it exists only
			// to become the cause of the wrapper below.
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	Date dateSnapshotThree() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}		
	}

	Date dateSnapshotFour() {
		return new Date();
	}

	void clockCheckOne() {
		// currentTimeMillis follows the wall clock, so if the system time is set back between
		// readings a later value can be smaller than start and the first branch runs.
		long start = System.currentTimeMillis();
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

	void throwWrappedFive() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	Date dateSnapshotFive() {
		return new Date();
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

	Date dateSnapshotSix() {
		return new Date();
	}

	/**
	 * Builds its Date independently of the instance, and the caller gets the only reference to it.
	 */
	Date dateSnapshotSeven() {
		return new Date();
	}

		
}

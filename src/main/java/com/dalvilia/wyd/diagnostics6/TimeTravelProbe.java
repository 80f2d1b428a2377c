/*
 * Pairs one static greeting with instance probes that snapshot the date, throw wrapped exceptions,
 * run an empty loop and compare clock readings. No fields are kept and no method calls another, so
 * the probes are independent and order-free. A clock check prints one of three lines from
 * comparing fresh reads with a saved start, and a throwing probe always leaves by a
 * RuntimeException.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TimeTravelProbe {
	
	/**
	 * Static; prints the fixed greeting and a line separator to standard output.
	 */
	public static void sayHello(String args){
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked Exception thrown inside is caught at once and rethrown as the
	 * cause of a RuntimeException.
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

	/**
	 * Each call builds its own Date with the current time in milliseconds.
	 */
	Date dateSnapshotOne() {
		return new Date();
	}

	Date dateSnapshotTwo() {
		return new Date();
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

	void clockCheckOne() {
		long start = System.currentTimeMillis();
		// Smaller only when the wall clock moves back: start 1000 and a re-read of 990 after the
		// system time is set back prints the time travelling line.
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

	void throwWrappedFive() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body and no state changed.
	 */
	void spinLoop() {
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

	Date dateSnapshotSix() {
		return new Date();
	}

	void throwWrappedSix() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

	/**
	 * Exits by throwing a RuntimeException with an Exception carrying the message Failed as its
	 * cause; it has no normal return.
	 */
	void throwWrappedSeven() {
		Exception error = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			error = e;
			throw new RuntimeException(error);
		}
	}

}

package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

/**
 * Holds no fields. Every method works only on locals, the system clock and standard output.
 */
public class ClockWatcher {
	Date stampFirst() {
		return new Date();
	}
	/**
	 * Runs ten empty passes. spin is local to the loop and nothing outlives the method.
	 */
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {	}
	}
	/**
	 * Prints exactly one of three lines per call.
	 */
	void pauseFirst() {
		long stamp = System.currentTimeMillis();
		// This reading can fall below stamp when the system clock is set back between the two
		// reads.
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwExceptionFirst() {
		try {
			// Wrapping means the method needs no throws clause. getCause() on the caught exception
			// returns the one carrying "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampSecond() {
		return new Date();
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void pauseSecond() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampThird() {
		return new Date();
	}
	void pauseThird() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseFourth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseFifth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseSixth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseSeventh() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseEighth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseNinth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The argument is ignored. The printed line is the same for any value, null included.
	 */
	public static void sayHelloFirst(String args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String args) {
		System.out.println("Hello");
	}
}

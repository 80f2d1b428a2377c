/*
 * Groups console and clock helpers that share no state. The static greeting printers write a fixed
 * line to standard output, and the clock checks compare successive System.currentTimeMillis
 * readings and print which way time moved. The date methods return a fresh Date for now, and the
 * throw methods always end by raising an unchecked exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockDiagnostics2 {
	/**
	 * Prints the constant line Hello followed by a line separator; a null argument prints the same
	 * line.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String input) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String input) {
		System.out.println("Hello");
	}

	/**
	 * Samples System.currentTimeMillis up to three times: once into first, then a fresh call
	 * inside each test, so the backwards test and the equality test each judge a different later
	 * reading.
	 */
	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below first is possible, and only then does this branch print.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: first is 1000 and the read above gives 1000, so the backwards test fails.
			// This read then gives 1001, not equal, so the forward line prints.
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeMonotonicTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so callers reach the Failed message
			// through getCause while this method needs no throws clause.
			throw(new RuntimeException(e));
		}
	}

	void throwWrappedTwo() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void checkTimeMonotonicThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeMonotonicFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void checkTimeMonotonicFive() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedThree() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it gives no output or result.
	 */
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void throwWrappedFour() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void checkTimeMonotonicSix() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
  }

/*
 * Prints a fixed greeting through several static methods and also holds instance helpers. The
 * clock checks print how System.currentTimeMillis moved between reads, other methods return a new
 * Date for now or run empty counting loops, and one always throws unchecked. Nothing is stored in
 * fields, so calls are independent.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingPrinter2 {
	/**
	 * Static, so it needs no instance; it writes Hello and a line separator to System.out whatever
	 * the message, null included.
	 */
	public static void printHello(String message) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String message) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String message) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String message) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String message) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String request) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * Branches in order: a smaller second reading wins first, then a third reading equal to first,
	 * and anything else counts as forward.
	 */
	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// currentTimeMillis changes at most once per millisecond, so reads made within one
				// millisecond of first return the same value and reach this line.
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

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateTwo() {
		Date date = new Date();
		return date;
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

	/**
	 * Throws inside its own try so the catch wraps it; callers see a RuntimeException whose cause
	 * has the message Failed.
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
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

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing is returned or printed.
	 */
	void idleLoopFive() {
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
  }

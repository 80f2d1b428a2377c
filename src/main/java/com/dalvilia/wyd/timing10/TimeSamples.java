/*
 * Takes samples of the current time, either as a new Date or as System.currentTimeMillis readings
 * compared to print the direction the clock moved. It also carries static greeting printers, empty
 * loops and methods that always throw. The class keeps no fields, so each sample is independent.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeSamples {
	/**
	 * Prints the fixed line Hello; the same text comes out for every argument.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String item) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String item) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String token) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String render) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		// Example: first is 5000 and the clock is stepped back to 4990 before this read, so 4990 <
		// 5000 and the travel line prints.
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

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * A Date captures the time it is built, so the value reflects this call.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		  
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		  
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

	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			// Rethrows unchecked with the caught Exception as cause, so the Failed message is kept
			// one level down.
			throw(new RuntimeException(e));
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void checkTimeMonotonicFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// Reached when the second read was not below first and a fresh third read equals
				// first.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedTwo() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
  }

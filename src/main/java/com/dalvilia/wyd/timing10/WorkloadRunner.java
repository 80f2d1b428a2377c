/*
 * Prints a fixed greeting, runs empty counting loops, returns new Date objects for the current
 * time, compares successive clock readings to print their direction, and throws unchecked
 * exceptions that wrap a checked one. No fields are kept, so every method stands alone and calls
 * may come in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class WorkloadRunner {
	public static void printHello(String greeting) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String message) {
		System.out.println("Hello");
	}

	/**
	 * Loops with i from 0 up to 9, stopping when i reaches 10; the body is empty, so callers see
	 * no effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * The try always throws, so the catch always runs, and callers always receive a
	 * RuntimeException with a Failed cause.
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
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

	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			// Only a backwards clock change between the first two reads gets here.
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

	void throwWrappedFour() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	Date currentDateSeven() {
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
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date currentDateEight() {
		Date date = new Date();
		return date;
	}
  }

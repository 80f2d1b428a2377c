/*
 * Provides small time helpers with no shared state. Clock checks read System.currentTimeMillis and
 * print whether it went back, held or moved on, and date methods return a new Date each time.
 * Static greeting printers, empty loops and always-throwing methods sit alongside; none calls
 * another, so order does not matter.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeUtils {
	public static void printHello(String name) {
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

	/**
	 * Throws the checked Exception and catches it at once, so control always leaves through the
	 * RuntimeException in the catch.
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Makes no decision from a single reading: the three calls give first, the value tested for
	 * going back and the value tested for equality.
	 */
	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// Equality means no millisecond tick between first and this third read; for
				// example, first 2000 and this read 2000 prints here.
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

	/**
	 * Returns a fresh Date on each call; changing it with setTime does not affect later results.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	void idleLoopTwo() {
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void throwWrappedTwo() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	void throwWrappedThree() {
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

	void idleLoopFour() {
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

	/**
	 * Returns a new Date per call, like the other date methods here.
	 */
	Date currentDateFour() {
		Date date = new Date();
		return date;
	}
  }

/*
 * Raises unchecked exceptions that wrap a checked one, alongside helpers that return fresh Date
 * objects, print a fixed greeting, run empty counting loops and report whether successive clock
 * readings went back, stayed or moved on. The methods share no fields, so none depends on another
 * having run first.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ErrorThrower {
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String input) {
		System.out.println("Hello");
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Every call ends in a RuntimeException: the try block always throws and the catch always
	 * rethrows, so no path reaches the end of the method.
	 */
	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace and the Failed message reachable
			// through getCause.
			throw(new RuntimeException(e));
		}
	}

	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		// This test is true only if the clock was adjusted backwards between the two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				// Compares a third read with first, separate from the value tested above, so the
				// two tests can see different times.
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

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFour() {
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

	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }
  }

/*
 * Reads System.currentTimeMillis afresh in each clock check and prints whether it went back,
 * stayed or moved on, keeping no value between calls. Other methods print a fixed greeting, run
 * empty loops, return a new Date or always throw unchecked. With no fields, the calls need no
 * particular order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class MonotonicClock {
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String name) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * Holds first only in a local, so each call starts over and cannot detect a backwards step
	 * that happened between two calls.
	 */
	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			// Prints only when the wall clock was set back between the first two reads, since
			// currentTimeMillis gives no monotonic guarantee.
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
	 * Always exits with a RuntimeException that carries the checked Exception as its cause.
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

	/**
	 * Each call allocates a Date for the current millisecond; a Date already held does not update
	 * later.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void throwWrappedThree() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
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

	void throwWrappedFive() {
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

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * The catch turns the checked Failed exception into an unchecked one, so no throws clause is
	 * needed.
	 */
	void throwWrappedSix() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
  }

/*
 * Supplies the current time as new Date objects, and also carries greeting printers, empty
 * counting loops, a clock-direction check and methods that always throw. No fields are shared, so
 * the methods can be called in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateSupplier2 {
	public static void printHello(String input) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String input) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * Builds the Date at call time, so two calls a moment apart can differ, and each result is a
	 * separate mutable object.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		  
		}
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

	void throwWrapped() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			// The cause chain keeps the checked Exception with message Failed, so it surfaces
			// unchecked without a throws clause.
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	/**
	 * A smaller second reading prints the travel line, a third reading equal to first prints the
	 * stood-still line, and anything else counts as forward.
	 */
	void checkTimeMonotonic() {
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

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }

	Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		  
		}
	  }
  }

/*
 * Mostly methods that create a checked Exception with the message Failed and rethrow it wrapped in
 * a RuntimeException, so each such call ends with an unchecked throw. Alongside them are greeting
 * printers, methods that return a new Date for the current time, and clock checks that print how
 * System.currentTimeMillis readings compare. The class keeps no fields, so the methods are
 * independent and can be called in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorWrapper2 {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void throwWrappedOne() {
		try {
			// The throw goes straight into the catch below, which turns it into an unchecked
			// exception. Nothing after the try runs and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nextDate() {
		// Returns the time at the moment of the call, to millisecond precision, as a new object.
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date modifiedDate() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date accessedDate() {
		return new Date();
	}

	void checkClockMonotonicA() {
		// Only this first reading is stored; each condition below takes its own new reading.
		long tickA = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			// Reached only when the second reading was not smaller and a third reading equals the
			// stored one, which happens when both fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStillA() {
		long tickB = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStillB() {
		long tickC = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickC) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date previewDate() {
		return new Date();
	}

	void checkClockMonotonicB() {
		long tickD = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickD) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStillC() {
		long tickE = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickE) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickE) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

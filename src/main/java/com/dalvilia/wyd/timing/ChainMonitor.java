/*
 * Offers stateless utility methods with no fields, so no call depends on another. Static print
 * methods write a constant greeting to standard output. The checkClock methods take one stored
 * millisecond reading, then judge the clock by fresh readings in each test. The createDate methods
 * return new Date objects, the spin methods loop ten times doing nothing, and the raiseFailure
 * methods convert a checked Exception into a RuntimeException thrown to the caller.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ChainMonitor {
	/**
	 * Prints the same fixed line for any argument, null included.
	 */
	public static void printPreface(String val) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String val) {
		System.out.println("Hello");
	}

	public static void printHeadline(String val) {
		System.out.println("Hello");
	}
	
	void checkClockHarbor() {
		// startTime1 is the only stored reading. Each test below calls the clock again, so the
		// three branches are chosen by two separate later reads.
		long startTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeacon() {
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureOrbit() {
		try {
			// Throwing and catching inside one method means control always reaches the catch, so
			// every call ends with the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureVector() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinPiston() {
		// The counter is local to the loop and the body is empty, so the call changes nothing
		// outside itself.
		for (int piston = 0; piston < 10; piston++) {
		}
	}

	void spinCrank() {
		for (int crank = 0; crank < 10; crank++) {
		}
	}

	void raiseFailureMatrix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateLantern() {
		// The returned Date is mutable, but each call constructs a new one, so a caller using
		// setTime on it changes only its own object.
		Date now7 = new Date();
		return now7;
	}

	void checkClockAnchor() {
		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinGear() {
		for (int gear = 0; gear < 10; gear++) {
		}
	}

	void spinAxis() {
		for (int axis = 0; axis < 10; axis++) {
		}
	}

	void checkClockBearing() {
		long startTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTensor() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBelt() {
		for (int belt = 0; belt < 10; belt++) {
		}
	}

	Date createDateCompass() {
		Date now14 = new Date();
		return now14;
	}

	void spinLink() {
		for (int link = 0; link < 10; link++) {
		}
	}

	Date createDateSextant() {
		Date now16 = new Date();
		return now16;
	}
}

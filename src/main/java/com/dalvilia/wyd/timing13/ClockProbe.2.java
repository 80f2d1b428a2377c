package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Holds no fields. Its methods only read the system clock, build Date objects, throw or print.
 */
public class ClockProbe {

	void spinTenTimesA() {
		// Ten passes, i from 0 to 9, with nothing done inside.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			// Never returns normally. getCause() on the thrown RuntimeException gives this
			// Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateA() {
		// Date() takes its value from currentTimeMillis, so it has millisecond resolution.
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// run. Each test below takes its own read.
		long timePt1 = System.currentTimeMillis();
		// This is read two. If it is lower than read one, the backward message prints and no
		// further reads happen.
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			// Reached when a third read equals read one; read two is not reused for this test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockB() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockC() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockD() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockE() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockF() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockG() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockH() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockI() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	public static void printHelloFirst(String args) {
		// println adds the platform line separator after Hello.
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}


}

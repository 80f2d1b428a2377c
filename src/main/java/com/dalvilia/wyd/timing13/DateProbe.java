package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * No fields. The ten sampleDate methods each return a separate Date taken at call time.
 */
public class DateProbe {

	void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			// Always throws; the RuntimeException carries this Exception as its cause.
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

	// This method returns the current date
	Date sampleDateA() {
		// Two calls in the same millisecond give Dates that are equal() but not the same object.
		return new Date();
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateC() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateD() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateE() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateF() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateG() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateH() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateI() {
		return new Date();
	}

	// This method returns the current date
	Date sampleDateJ() {
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// If the wall clock is moved back between reads, such as 5000 then 4990 ms, control goes
		// to the first branch.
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

	public static void printHelloA(String args) {
		// Writes Hello and the platform line separator to System.out.
		System.out.println("Hello");
	}

	public static void printHelloB(String args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args) {
		System.out.println("Hello");
	}


}

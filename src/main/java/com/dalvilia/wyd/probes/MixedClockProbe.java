/*
 * Probe methods with no fields, so none depends on another having run first. A single static
 * greeter prints a fixed line. The instance helpers throw a wrapped exception, return a fresh
 * Date, loop ten times doing nothing, or compare repeated System.currentTimeMillis readings. Clock
 * checks are the largest group, and every one makes up to three reads and prints one of three
 * verdicts to standard output.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class MixedClockProbe {
	/**
	 * The argument is never used; the printed word is fixed.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception is kept as the cause, so getCause().getMessage() on the
			// thrown RuntimeException returns Failed. The method never completes normally.
			throw new RuntimeException(ex);
		}
	}

	//Asking for date
	Date currentDateC() {
		// Returns a new Date for the moment of the call; results are independent objects.
		return new Date();
	}

	//Asking for date
	Date currentDateB() {
		return new Date();
	}

	//Throwing an exception
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Checking for the weird state
	void checkClockA() {
		// The first reading becomes the reference. The tests below call the clock again each time
		// instead of comparing one stored second value.
		long t0 = System.currentTimeMillis();
		// This is only possible if wall-clock time was moved back between the two calls, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// Calls in the same millisecond compare equal. For example, t0 = 2000 and read = 2000
		// prints this message and returns.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		// This is reached only when the third reading exceeds t0, for example 2000 against 2001.
		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Checking for the weird state
	void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Throwing an exception
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Checking for the weird state
	void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	void spinLoopA() {
		// Runs ten empty iterations; nothing is computed or kept.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Throwing an exception
	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Asking for date
	Date currentDateD() {
		return new Date();
	}

	//Asking for date
	Date currentDateE() {
		return new Date();
	}

	//Checking for the weird state
	void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// This test takes its own reading, so a read of 2000 above and 2001 here with t0 = 2000
		// passes both tests and prints the final line.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Throwing an exception
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every path ends in this throw. Callers handling it should expect RuntimeException,
			// not the checked Exception.
			throw new RuntimeException(ex);
		}
	}

}

/*
 * Standalone methods that share no state: loops that count to ten, date getters, clock checks, and
 * methods that always throw. Most members are spin loops and throwing methods. Nothing here
 * depends on call order. Output goes only to standard output, through the greeters and the clock
 * checks.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DateSpinProbe {
	/**
	 * The parameter is unused; the printed text is fixed.
	 */
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Asking for date
	Date currentDateA() {
		// Returns a newly built Date on each call, holding the moment it was created.
		return new Date();
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here. Callers must catch RuntimeException, and the original
			// Exception is available through getCause().
			throw new RuntimeException(ex);
		}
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

	//Throwing an exception
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopD() {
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

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Throwing an exception
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Checking for the weird state
	void checkClockA() {
		// Three separate clock reads are made: t0, one for the "earlier" test and one for the
		// "equal" test. A result therefore compares t0 with whichever later reading its test made.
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

	//Asking for date
	Date currentDateC() {
		return new Date();
	}

	//Asking for date
	Date currentDateD() {
		return new Date();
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

	void spinLoopF() {
		// This loop, like the others, has no side effects and returns nothing. Calling it only
		// spends ten loop iterations.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}

/*
 * Unrelated instance and static methods with no fields between them, so each call is independent.
 * Most members wrap and throw an exception. The rest print a fixed greeting, spin through an empty
 * ten-pass loop, return a new Date, or compare successive currentTimeMillis readings. None of them
 * returns a computed value except the Date getters.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ExceptionAndClockProbe {
	/**
	 * Prints the same word regardless of the argument; name may be anything, including null.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		// The loop runs ten times with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	//Throwing an exception
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught Exception becomes the cause, so a stack trace shows both the
			// RuntimeException and the original Failed exception. No normal return path exists.
			throw new RuntimeException(ex);
		}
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

	//Throwing an exception
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Throwing an exception
	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Asking for date
	Date currentDateA() {
		// A new Date is created per call, so mutating one result does not affect another.
		return new Date();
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
	void throwWrappedG() {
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

	//Checking for the weird state
	void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}

		// This test uses a fresh reading, not the one tested just above. For example, t0 = 500,
		// the first read = 500 and this read = 501 falls through to the final line.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}

	//Throwing an exception
	void throwWrappedH() {
		try {
			// Throws a checked Exception that the catch below converts, so the method signature
			// stays free of throws.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	//Asking for date
	Date currentDateB() {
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

}

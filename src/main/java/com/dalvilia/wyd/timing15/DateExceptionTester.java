/*
 * Collects independent static greeting printers, methods that each return a newly made Date,
 * several clock-direction checks and five methods that always throw. There are no fields and no
 * call between methods, so each can be called alone and in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateExceptionTester {

	/**
	 * Prints Hello and a line separator to standard output; the args parameter is ignored, as in
	 * every greeting method here.
	 */
	public static void sayExceptionHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayExceptionHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayExceptionHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void sayExceptionHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void sayExceptionHelloFive(String args) {
		System.out.println("Hello");
	}

	Date snapshotExceptionDate() {
		// Builds a fresh Date from the current time on every call. snapshot, fetch, read, load and
		// current variants all return the same kind of value and differ only by name.
		return new Date();
	}

	void throwExceptionFailure() {
		// The throw and catch sit side by side, so the catch always runs. The RuntimeException
		// carries the original Exception as its cause, and the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkExceptionClock() {
		// The comparisons below read the clock again instead of reusing one later sample. The
		// outcome depends on two different instants taken after this one.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second read was not below the checkpoint. This third read must
			// then match the checkpoint exactly, for example 5000 against 5000, to print the
			// standing-still message.
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date fetchExceptionDate() {
		return new Date();
	}

	void wrapExceptionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyExceptionTime() {
		long snapshotStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotStart) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == snapshotStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date readExceptionDate() {
		return new Date();
	}

	void raiseExceptionError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other failure methods, this one wraps a checked Exception in an unchecked one, so
	 * callers need no catch or throws clause.
	 */
	void rethrowExceptionError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorExceptionClock() {
		long firstSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstSample) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstSample) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date loadExceptionDate() {
		return new Date();
	}

	void checkExceptionTime() {
		long triggerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < triggerTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == triggerTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void assertExceptionClock() {
		long tickPrevious = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickPrevious) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tickPrevious) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void probeExceptionClock() {
		// Later reads can come out below prev only if the wall clock was set back between calls.
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == prev) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentExceptionDate() {
		// Returns a new Date each time; changing the returned object does not affect later calls.
		return new Date();
	}
}

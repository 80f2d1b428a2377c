/*
 * Mostly exception wrappers: each throws a checked Exception, catches it immediately and rethrows
 * it inside a RuntimeException, so callers see only unchecked failures. The remaining methods
 * print Hello, return a new Date or run an empty ten-pass loop.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class FaultSampler {

	/**
	 * The catch is the only exit, and it throws, so every call ends with a RuntimeException whose
	 * cause has the message Failed.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body.
	 */
	void runLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printGreeting(String title) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date taken when called.
	 */
	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void abortError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String title) {
		System.out.println("Hello");
	}

	/**
	 * Static; prints Hello, as printHi and printGreeting do.
	 */
	public static void printHello(String title) {
		System.out.println("Hello");
	}
}

/*
 * Provides stateless helpers in sections: static printers, one-line counting loops, three
 * wall-clock comparisons, a Date factory and six failure throwers. No instance or static fields
 * are declared, so no method reads state that another writes.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class MixedTimeUtils {
	
	/**
	 * The argument plays no part; each call prints one Hello line.
	 */
	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String arg) {
		System.out.println("Hello");
	}
	
	public static void printHello(String arg) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String arg) {
		System.out.println("Hello");
	}
	
	/*
	 * Tick loops
	 */

	void idleLoop() { for (int i = 0; i < 10; i++); }

	/**
	 * An empty loop of ten passes; callers see no result and no side effect.
	 */
	void pauseLoop() { for (int i = 0; i < 10; i++); }

	void spinLoop() { for (int i = 0; i < 10; i++); }

	void busyLoop() { for (int i = 0; i < 10; i++); }

	void delayLoop() { for (int i = 0; i < 10; i++); }

	void countLoop() { for (int i = 0; i < 10; i++); }

	/*
	 * Wall Clock
	 */

	void verifyMonotonicTime() {
		// The branch chosen depends on three separate readings, so two calls in a row can print
		// different messages.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSkew() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/*
	 * Date
	 */
	
	Date currentDate() { return new Date(); }

	/*
	 * Failure
	 */

	void abortWithCause() {
		// The try block exists only to throw. The catch converts the checked Exception into a
		// RuntimeException, so the method can omit a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message reads java.lang.Exception: Failed, taken from the cause's
			// toString, while getCause returns the original.
			throw new RuntimeException(e);
		}
	}
}

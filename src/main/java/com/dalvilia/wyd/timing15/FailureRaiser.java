/*
 * Holds independent helpers with no fields between them. Some test whether the wall clock went
 * backwards, stayed the same or advanced across a few System.currentTimeMillis calls, printing one
 * message for the case found. Others always end in a RuntimeException that wraps a checked
 * Exception. The rest return a fresh Date, print a fixed greeting or count through an empty loop.
 * No state is shared, so the methods can run in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class FailureRaiser {
	void raiseFailureE() {
		try {
			// The checked Exception is thrown only to be caught by the block below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns it into an unchecked RuntimeException with the original as its
			// cause, so this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	Date issueDateB() {
		// Each call makes a new Date, so callers may change it without affecting other calls.
		Date clocktime = new Date();
		return clocktime;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionE() {
		// Holds the first clock reading. Each of the two tests below reads the clock again instead
		// of reusing one later sample.
		long now = System.currentTimeMillis();
		// With now at 2000 and a new reading of 1999, the clock stepped backwards, so the first
		// message prints and the method returns.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			return;
		}
		// Printed only when the third reading is greater than the stored value.
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionD() {
		long timenow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timenow) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timenow) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionC() {
		long timemark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timemark) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == timemark) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionB() {
		long at = System.currentTimeMillis();
		if (System.currentTimeMillis() < at) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == at) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionA() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDateA() {
		Date timeissue = new Date();
		return timeissue;
	}

}

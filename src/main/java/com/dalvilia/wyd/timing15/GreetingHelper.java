/*
 * Collects standalone methods that share no fields. Clock checks sample System.currentTimeMillis
 * up to three times and print whether time went backwards, stood still or moved on. Date methods
 * return a new Date for the moment of the call. Failure methods always throw a RuntimeException
 * around a checked Exception. The rest print "Hello" or run an empty loop. Calls are unrelated, so
 * their order does not matter.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingHelper {
	Date issueDateE() {
		// Returns a new Date set to the moment of the call, at millisecond precision.
		Date aardvark = new Date();
		return aardvark;
	}

	void checkTimeDirectionD() {
		// This reading is the fixed reference, and every test below compares a new clock reading
		// against it.
		long when = System.currentTimeMillis();
		// A backwards step, for example when = 3000 and a new reading of 2999, is possible if the
		// system clock is adjusted. This branch catches that case.
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirectionE() {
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

	void checkTimeDirectionA() {
		long stamptime = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamptime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == stamptime) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives an unchecked RuntimeException whose cause is the Exception
			// carrying "Failed"; no normal return is possible.
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		// Ten iterations with i from 0 to 9 and an empty body; nothing is read or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateD() {
		Date aardvack = new Date();
		return aardvack;
	}

	void checkTimeDirectionF() {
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

	void raiseFailureE() {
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

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date issueDateA() {
		Date now = new Date();
		return now;
	}

	Date issueDateB() {
		Date gmt = new Date();
		return gmt;
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDateC() {
		Date clocktime = new Date();
		return clocktime;
	}

}

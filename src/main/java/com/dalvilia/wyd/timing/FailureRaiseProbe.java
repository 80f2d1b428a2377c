/*
 * Mixes static Hello printers with instance methods that raise a wrapped failure, capture Date
 * objects, run an empty loop or report whether the millisecond clock went back, held or advanced
 * between reads. The class keeps no fields and none of the methods calls another, so they can run
 * in any order. Every wrapping method exits by throwing; every clock check prints exactly one
 * line.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class FailureRaiseProbe {
	public static void sayHello (String args) {
		// Writes Hello to standard output regardless of the argument passed.
		System.out.println("Hello");
	}
	public static void sayHelloTwo (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive (String args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix (String args) {
		System.out.println("Hello");
	}
	
	
	void checkClockMonotonic() {
		// Up to three clock reads occur: the baseline, one for the backwards test and, if that
		// fails, another for the equality test. Example: reads 7000, 7001 print the forward
		// message only if the third read also differs from 7000.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonicTwo() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailure() {
		// Converts a freshly thrown checked exception into an unchecked one, keeping it as the
		// cause so a stack trace shows both.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockMonotonicThree() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date currentDate() {
		// Returns a new mutable Date holding the current time to the millisecond.
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	void checkClockMonotonicFour() {
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date nowDate() {
		return new Date();
	}
	void wrapFailureFive() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date freshDate() {
		return new Date();
	}

}

/*
 * Combines static Hello printers with instance helpers that throw a wrapped checked exception,
 * snapshot the time as Date objects, loop ten times without work, or print how the millisecond
 * clock changed between reads. No fields are declared, so calls share nothing and may run in any
 * order. The wrapping methods always throw, and each clock check prints one line.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class IdleLoopProbe {
	public static void sayHello (String args) {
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
	
	
	void wrapFailure() {
		// Wraps the checked Exception so the method needs no throws clause; callers can read the
		// message Failed through getCause().
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date currentDate() {
		return new Date();
	}
	void idleWait() {
		// An empty counted loop of ten steps; it has no side effects and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date currentTimestamp() {
		return new Date();
	}
	void checkClockMonotonic() {
		// Compares a baseline with separate later reads. Example: baseline 9000, next read 8999
		// after a system clock change prints the time-travel message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
		return new Date();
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
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	Date freshDate() {
		return new Date();
	}
	Date todayDate() {
		return new Date();
	}

}

/*
 * Provides static Hello printers and instance methods that return the current time as Date
 * objects, print a verdict on clock movement, spin through an empty loop or throw a wrapped
 * failure. The class has no fields, so each method works alone and in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class GreetingDateProbe {
	public static void sayHello (String args) {
		// The argument is ignored; output is always the single line Hello.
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
	
	
	Date currentDate() {
		return new Date();
	}
	void checkClockMonotonic() {
		// Output depends on fresh clock reads: a later read lower than the baseline prints the
		// travel message, a matching third read prints that time stood still, anything else prints
		// the forward message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailure() {
		// Never returns normally; it always throws a RuntimeException wrapping the original
		// checked Exception.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	Date freshDate() {
		return new Date();
	}
	void wrapFailureFive() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date todayDate() {
		return new Date();
	}

}

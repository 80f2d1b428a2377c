/*
 * Holds static Hello printers and instance methods that run empty ten-step loops, throw a
 * RuntimeException around a checked one, return the current time as a Date, or print whether
 * successive millisecond readings went back, stayed or advanced. No method touches shared state,
 * since the class has no fields, so any order of calls gives the same behaviour. Results reach
 * callers only as printed lines, new Date objects or thrown exceptions.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class LoopSpinProbe {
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
	
	
	void wrapFailure() {
		// Every call throws; the thrown RuntimeException holds the checked Exception with message
		// Failed as its cause.
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void idleWait() {
		// Iterates i from 0 to 9 doing nothing, so the method has no effect beyond the time taken.
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureTwo() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void wrapFailureThree() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	void checkClockMonotonic() {
		// Each test re-reads the clock instead of storing a second value. Example: baseline 4000,
		// then reads 4001 and 4002 print the forward message.
		long firstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		return new Date();
	}
	void idleWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void wrapFailureFour() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	Date currentTimestamp() {
		return new Date();
	}
	void idleWaitSix() {
		for (int i = 0; i < 10; i++) {}
	}
	Date nowDate() {
		return new Date();
	}
	void wrapFailureFive() {
		try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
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
}

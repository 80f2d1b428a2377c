/*
 * Eight methods raise a checked Exception and immediately rethrow it inside a RuntimeException, so
 * none of them returns normally. The rest print a fixed line, spin an empty loop, return a new
 * Date or print how clock readings compare. No fields are shared.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class FailureProbe3 {
	
	/**
	 * Like the other four static printers, writes "Hello" regardless of topic.
	 */
	public static void printBeacon(String topic) {
		System.out.println("Hello");
	}
	
	public static void printSignal(String topic) {
		System.out.println("Hello");
	}
	
	public static void printPing(String topic) {
		System.out.println("Hello");
	}
	
	public static void printPulse(String topic) {
		System.out.println("Hello");
	}
	
	public static void printEcho(String topic) {
		System.out.println("Hello");
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that unwrap need getCause(), which returns the Exception with message
			// "Failed"; the outer message is that cause's toString.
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
	
	Date currentDate() {
		Date d = new Date();
		return d;
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void chainFailure() {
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
	
	Date sampleDate() {
		Date d = new Date();
		return d;
	}
	
	Date freshDate() {
		Date d = new Date();
		return d;
	}
	
	void inspectClock() {
		long t0 = System.currentTimeMillis();
		// Since each test reads the clock afresh, the printed message can reflect three different
		// readings.
		if (System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void repeatLoop() {
		// Ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++) {

		}
	}

}

/*
 * Eight static printers each write the single line "Hello". Instance methods return new Date
 * values, print how consecutive clock readings compare, loop ten times doing nothing, or throw a
 * wrapped failure. Nothing is stored between calls.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeReporter {
	
	public static void printTitle(String topic) {
		System.out.println("Hello");
	}
	
	public static void printFarewell(String topic) {
		System.out.println("Hello");
	}
	
	public static void printFooter(String topic) {
		System.out.println("Hello");
	}
	
	public static void printHeader(String topic) {
		System.out.println("Hello");
	}
	
	public static void printBanner(String topic) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String topic) {
		System.out.println("Hello");
	}
	
	public static void printLabel(String topic) {
		System.out.println("Hello");
	}
	
	public static void printNote(String topic) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Each call allocates a new Date at the current millisecond.
		Date d = new Date();
		return d;
	}
	
	void inspectClock() {
		long start = System.currentTimeMillis();
		// Only a backward system clock change between readings selects this branch.
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so the method compiles without a throws
			// clause and never returns.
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
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void repeatLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	Date pollDate() {
		Date d = new Date();
		return d;
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void iterateTen() {
		// Runs i from 0 to 9 with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {

		}
	}

}

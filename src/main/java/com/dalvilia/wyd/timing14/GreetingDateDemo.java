/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped exception, spin an empty ten-pass loop, or compare clock readings. The class has no
 * fields, so no method shares state with another and calls may come in any order on any instance.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingDateDemo {

	/**
	 * The name argument is never read, so null or empty input changes nothing; every call writes
	 * the same line to standard output.
	 */
	public static void sayHelloRed(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloGreen(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloBlue(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloCyan(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloMagenta(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloYellow(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date from the clock at that moment, so two calls a few milliseconds
	 * apart return different values.
	 */
	Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	/**
	 * The catch clause takes the Exception thrown just above, so the method never returns normally
	 * and callers get an unchecked RuntimeException carrying it as the cause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so i runs from 0 to 9 and the method has no visible effect.
	 */
	void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateTen() {
		return new Date();
	}

	Date dateEight() {
		return new Date();
	}

	Date dateNine() {
		return new Date();
	}

	/**
	 * The clock is read three times: once into x, once for the earlier test and once for the
	 * equality test. With x=1000, a second read of 1000 and a third of 1001, neither test holds
	 * and the forward message prints.
	 */
	void checkTimeOne() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateTwelve() {
		return new Date();
	}

	void checkTimeTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateEleven() {
		return new Date();
	}

}

/*
 * Collects unrelated helpers in one class with no fields: static greetings, instance methods
 * returning the current Date, empty ten-pass loops, methods that always throw a wrapped exception,
 * and clock checks that report whether time appeared to go back, stand still or advance. Since no
 * state is shared, each method's result depends only on the clock and the moment of the call.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingLoopDemo {

	/**
	 * Name is unused; output is always the same line followed by the platform line separator.
	 */
	public static void sayHelloWest(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEast(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloUp(String name) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop body, so i counts from 0 to 9 with no effect.
	 */
	void loopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateBeta() {
		return new Date();
	}

	/**
	 * Two readings within the same millisecond make the still branch likely on a fast machine; for
	 * example x=2000, second 2000, third 2000. If the third read has moved to 2001, the forward
	 * message prints instead.
	 */
	void checkTimeOmega() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the check above, reading currentTimeMillis three separate times per call.
	 */
	void checkTimeSigma() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTau() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeUpsilon() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and catches inside the method, then rethrows unchecked, so execution never reaches
	 * the method's end.
	 */
	void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimePhi() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date object per call, holding the time of that call.
	 */
	Date getDateGamma() {
		return new Date();
	}

	Date getDateDelta() {
		return new Date();
	}

	void loopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTheta() {
		return new Date();
	}

	/**
	 * Ten iterations with no body; it returns nothing and changes nothing.
	 */
	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateZeta() {
		return new Date();
	}

	void countLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateEta() {
		return new Date();
	}

}

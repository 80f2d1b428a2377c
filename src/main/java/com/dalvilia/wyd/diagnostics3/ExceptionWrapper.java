/*
 * Mostly holds methods that always throw an unchecked exception wrapping a checked one. They are
 * mixed with Date stamps, ten-pass empty loops, one clock check and static Hello printers. The
 * class keeps no state, so any method may run in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ExceptionWrapper {
	/**
	 * Like every spin method here, this counts spin from 0 to 9 with an empty body and returns.
	 */
	void spinTenFifth() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * Every throwException method here, first through seventh, catches its own checked Exception
	 * at once and rethrows it as the cause of a RuntimeException. Calling getCause().getMessage()
	 * on what the caller catches gives Failed.
	 */
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * New Date for the current moment on each call, as in the other stamp methods.
	 */
	Date stampFirst() {
		return new Date();
	}
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	Date stampSecond() {
		return new Date();
	}
	void spinTen() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinFirst() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each branch test takes a fresh clock reading to compare with stamp. The first test is true
	 * only if the wall clock moved back between the two calls.
	 */
	void pauseSecond() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwExceptionSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampThird() {
		return new Date();
	}
	Date stampFourth() {
		return new Date();
	}
	Date stampFifth() {
		return new Date();
	}
	void throwExceptionSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Static; prints Hello without an instance, as sayHelloSecond does.
	 */
	public static void sayHelloFirst(String args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String args) {
		System.out.println("Hello");
	}
}

/*
 * Holds static greeters that print Hello, instance methods that always throw an unchecked
 * exception wrapping a checked one, Date factories and a short empty loop. There are no fields, so
 * the methods are independent and need no particular order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class FailingGreeter {
	/**
	 * Static, so it can be called without an instance; the output is Hello on a line of its own.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args) {
		System.out.println("Hello");
	}

	/**
	 * Control never passes the catch. The Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, whose message becomes the cause's toString(), here java.lang.Exception:
	 * Failed.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

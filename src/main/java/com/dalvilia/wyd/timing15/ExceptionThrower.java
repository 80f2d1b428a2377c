/*
 * Consists mainly of methods that each throw a checked Exception, catch it at once and rethrow it
 * inside a RuntimeException, so none of them returns normally. The remaining methods print a fixed
 * greeting, return a new Date, or run an empty ten-step loop. There are no fields, so no method
 * depends on another or on call order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ExceptionThrower {
	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause or catch block. What escapes is a RuntimeException
			// whose getCause() is the Exception carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloB(String name) {
		// Prints "Hello" and a line separator. Being static, it can be called without an instance.
		System.out.println("Hello");
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDateA() {
		// Returns a new Date set to the current time in milliseconds since the epoch.
		Date timeissue = new Date();
		return timeissue;
	}

	Date issueDateB() {
		Date stamp = new Date();
		return stamp;
	}

	public static void sayHelloE(String name) {
		System.out.println("Hello");
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

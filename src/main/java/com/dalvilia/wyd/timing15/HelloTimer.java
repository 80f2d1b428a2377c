/*
 * Groups unrelated small methods with no fields. Most return a new Date for the current moment or
 * throw a RuntimeException that wraps a checked Exception. Others print "Hello", run an empty
 * loop, or compare clock readings and print one of three messages. Because no state is shared,
 * call order has no effect.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class HelloTimer {
	Date issueDateA() {
		// A fresh Date per call, holding the current time in milliseconds since the epoch.
		Date stamp = new Date();
		return stamp;
	}
	
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateB() {
		Date stamptime = new Date();
		return stamptime;
	}
	
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside a RuntimeException removes the need for a throws clause. The cause
			// keeps the message "Failed", and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String name) {
		System.out.println("Hello");
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionA() {
		// Later tests take new clock readings instead of reusing one, so a stored 4000 with
		// readings 4000 then 4001 prints the forward message.
		long at = System.currentTimeMillis();
		if (System.currentTimeMillis() < at) {
			System.out.println("Time travelling, woo hoo!");
			return;
		} else if (System.currentTimeMillis() == at) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateC() {
		Date stamptime = new Date();
		return stamptime;
	}

	Date issueDateD() {
		Date aardvaq = new Date();
		return aardvaq;
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date issueDateE() {
		Date aardvack = new Date();
		return aardvack;
	}

	Date issueDateF() {
		Date gmt = new Date();
		return gmt;
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

}

/*
 * Provides clock-direction checks, Date factories, methods that throw an unchecked exception
 * around a checked one, fixed greetings and empty loops. Each method works only with its locals
 * and the system clock, so the class keeps no state and imposes no call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class SequenceChecker
{
	/**
	 * Branches are tried in order: a reading below start wins first, then a reading equal to
	 * start. Anything else, including a later reading that has moved forward, falls to the last
	 * message.
	 */
	void sequenceCheckB() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each Date method here returns a new Date set to the current time, whatever its name.
	 */
	Date bornDate() {
		return new Date();
	}

	/**
	 * No path returns normally; callers must expect a RuntimeException whose getCause() is an
	 * Exception with message Failed.
	 */
	void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sequenceCheckA() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	public static void printHelloX(String name) {
		System.out.println("Hello");
	}

	Date dueDate() {
		return new Date();
	}

	/**
	 * Loops i over 0 to 9 doing nothing and returns.
	 */
	void idleLoopA() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHelloY(String name) {
		System.out.println("Hello");
	}

	Date expiredDate() {
		return new Date();
	}

	void idleLoopD() {
		for (int i=0; i<10; i++) {}
	}

	void rethrowOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for (int i=0; i<10; i++) {}
	}

	Date renewalDate() {
		return new Date();
	}

	void sequenceCheckD() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date openingDate() {
		return new Date();
	}

	void idleLoopB() {
		for (int i=0; i<10; i++) {}
	}

	void sequenceCheckC() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else 
	        System.out.println("Ok, time still moving forward");
	}

	Date closingDate() {
		return new Date();
	}
}

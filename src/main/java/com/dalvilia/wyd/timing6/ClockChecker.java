/*
 * Groups independent methods of five kinds, each kind repeated with identical bodies: empty
 * ten-step loops, clock reads that print whether time went backward, stood still or moved on,
 * throws of a wrapped exception, fresh Date values and static Hello prints. There are no fields,
 * so nothing is shared between calls and any call order works.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * Package-private methods here can be called only from within com.dalvilia.wyd.timing6; the sayHello
 * methods are public and static and need no instance.
 */
public class ClockChecker {
	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no output and changes no state.
	 */
	void countOne() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countTwo() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeOne() {
		// Each condition rereads the clock instead of reusing one reading. With startTime 1000, a
		// first reread of 1000 and a second of 1001, both tests fail and the forward message
		// prints.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwErrorOne() {
		try {
			// Caught at once and rethrown as a RuntimeException with this as cause, so the method
			// always throws yet declares nothing. The wrapper's message becomes
			// java.lang.Exception: Failed.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	public static void sayHelloOne(String name) {
		// Prints the fixed text whatever name holds, so a null name is accepted.
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeFive() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateThree() {
		return new Date();
	}
	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}
	void checkTimeSix() {
		long startTime = System.currentTimeMillis();
		// Wall-clock milliseconds can move backward when the system clock is set back, which is
		// how this first branch can be reached.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFour() {
		return new Date();
	}
}

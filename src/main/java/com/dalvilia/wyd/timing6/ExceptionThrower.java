/*
 * Mostly holds methods that throw: each throwError variant raises a checked Exception and leaves
 * with it wrapped in a RuntimeException. The rest are empty ten-step loops, clock comparisons that
 * print one of three messages, fresh Date values and static Hello prints. With no fields, no call
 * depends on another.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ExceptionThrower {
	void throwErrorOne() {
		try {
			// Caught by the handler just below and rethrown unchecked, so callers need no throws
			// clause or try block, though they still receive the exception.
			throw new Exception("Failed");
		}catch(Exception e) {
			// The original Exception stays reachable through getCause(), and the wrapper's message
			// is its toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwErrorFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countOne() {
		// Ten empty iterations, i from 0 to 9; nothing is printed or stored.
		for(int i=0; i<10; i++) {
			
		}
	}
	void throwErrorFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countTwo() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	void throwErrorSix() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countFour() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countFive() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		// With startTime 500, a reread of 499 after the clock is set back prints the travelling
		// line. Rereads of 500 and then 500 print the standstill line.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}

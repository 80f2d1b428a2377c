/*
 * Mixes instance methods that run empty ten-step loops, compare clock reads and print a message,
 * return a new Date or throw a wrapped exception, with static methods that print Hello. No fields
 * exist, so calls share nothing and may come in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class MiscDemo {
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	Date currentDateOne() {
		// A new mutable Date holding the current time in milliseconds on each call.
		return new Date();
	}
	void countOne() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// The backward branch needs the wall clock to be set back between reads. Equality needs
		// the compared reread to fall in startTime's millisecond.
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
	void countTwo() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateTwo() {
		return new Date();
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwErrorTwo() {
		try {
			// Rethrown as RuntimeException with this Exception as cause, giving the message
			// java.lang.Exception: Failed and needing no throws clause.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countFour() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countSix() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countSeven() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countFive() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateFour() {
		return new Date();
	}
	void throwErrorOne() {
		try {
			// Reaching this line means the catch below always runs, so the method never returns
			// normally.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}

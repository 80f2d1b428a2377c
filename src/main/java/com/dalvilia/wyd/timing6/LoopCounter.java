/*
 * Mostly holds counting methods whose for loop runs i from 0 to 9 with an empty body and returns
 * with no effect. The rest read the clock and print one of three messages, throw a wrapped
 * exception, return a new Date or print Hello statically. No fields are shared, so any order of
 * calls works.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopCounter {
	void countOne() {
		// i stays local to the loop; ten iterations with nothing inside leave no output, state or
		// return value.
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// startTime is compared against fresh reads, not one stored later value. Reads of 2000 and
		// then 2001 against startTime 2000 print the forward message.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwErrorOne() {
		try {
			// The catch turns this checked Exception into the cause of a RuntimeException, so the
			// method always throws unchecked.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countTwo() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countFour() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateOne() {
		return new Date();
	}
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	void countFive() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void countSix() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void countSeven() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	void countEight() {
		for(int i=0; i<10; i++) {
			
		}
	}
	/**
	 * Static, so LoopCounter.sayHelloFour(null) works without an instance and still prints Hello.
	 */
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
}

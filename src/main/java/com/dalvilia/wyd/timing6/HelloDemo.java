/*
 * Combines static Hello printers with instance methods that loop ten times doing nothing, compare
 * clock readings and print a message, throw a wrapped exception, or return a new Date. No fields
 * exist, so methods share no state and need no call order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloDemo {
	void countOne() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void throwError() {
		try {
			// Thrown and caught in the same method, then rethrown unchecked with this Exception as
			// cause, so throwError always fails yet declares no checked exception.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// If all reads land in the same millisecond the standstill line prints; a later second
		// reread prints the forward line.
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
	Date currentDateOne() {
		return new Date();
	}
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	void countTwo() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	void countFour() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	void countFive() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
	void countSix() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateFour() {
		return new Date();
	}
	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}
	/**
	 * Like the other sayHello methods, the output is Hello whatever name is, null included.
	 */
	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}
}

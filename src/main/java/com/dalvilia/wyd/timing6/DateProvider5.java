/*
 * Offers instance methods that each return a new Date of the current time, alongside the other
 * method kinds: empty ten-step loops, clock comparisons that print a message, wrapped exception
 * throws and static Hello prints. It has no fields, so calls share no state and may come in any
 * order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProvider5 {
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	void throwErrorOne() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		// Builds a new Date set to the current millisecond on every call, so two calls never
		// return the same object and a caller may change its copy without affecting others.
		return new Date();
	}
	void countOne() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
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
	Date currentDateFour() {
		return new Date();
	}
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	void throwErrorTwo() {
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
	Date currentDateSeven() {
		return new Date();
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		// Up to three clock reads happen here. The standstill message prints only when the second
		// reread still equals startTime, as happens when all reads fall within one millisecond.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}

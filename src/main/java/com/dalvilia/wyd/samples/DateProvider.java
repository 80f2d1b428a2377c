/*
 * Despite the class name, this is a loose set of sample methods with no fields, so calls share
 * nothing and their order does not matter. Seven static greeters print the same fixed line.
 * Several getters each return a new Date for the current moment. The remaining methods run empty
 * loops, wrap a checked exception in a RuntimeException, or print how a later clock reading
 * compares with an earlier one.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DateProvider {

	/**
	 * The name parameter is ignored; every greeter here prints only "Hello".
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a distinct Date object, so two calls never share state, though their times
	 * may be equal.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void checkTime() {
		// This reading is taken first; the comparisons below each read the clock afresh rather
		// than reusing a single second value.
		long currentTimeChecker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeChecker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeChecker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop does nothing on each of its ten passes, and the method returns without changing
	 * state.
	 */
	void spin() {
		
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
	 * RuntimeException, so the method's signature needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception anyError) {
			throw new RuntimeException(anyError);
		}
	}
	
	void idle() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	Date getLocalDate() {
		return new Date();
	}
	
	void verifyClock() {
		long currentTimeChecker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeChecker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeChecker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pause() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception anyError) {
			throw new RuntimeException(anyError);
		}
	}
	
	void waitBriefly() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void monitorClock() {
		long currentTimeChecker = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeChecker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeChecker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same behaviour as getCurrentDate: a fresh Date of the current time on every call.
	 */
	Date getStampDate() {
		return new Date();
	}
}

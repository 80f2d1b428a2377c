/*
 * Sample methods with no fields, so none depends on another or on call order. Seven static
 * greeters print one fixed line. The instance methods wrap a checked Exception in a
 * RuntimeException and throw it, compare successive clock readings and print a verdict, return a
 * new Date, or run an empty loop.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class MixedDemo {

	/**
	 * The name parameter has no effect on the output.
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
	 * The Exception thrown in the try is caught right away and passed as the cause of a new
	 * RuntimeException, so the method always throws and its signature stays free of checked
	 * exceptions.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void checkTime() {
		// The reference is read once; each test afterwards makes its own call to the clock.
		long lastTimeCheck = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClock() {
		long lastTimeCheck = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception raise) {
			throw new RuntimeException(raise);
		}
	}
	
	/**
	 * Loops ten times with an empty body and returns.
	 */
	void spin() {
		
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void monitorClock() {
		long lastTimeCheck = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idle() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Returns a new Date for the current instant; despite the name, nothing is converted to a
	 * local time zone.
	 */
	Date getLocalDate() {
		return new Date();
	}
}

/*
 * Collects sample methods with no fields. Each method does its work on its own: printing a
 * greeting, returning a new Date, looping without effect, comparing clock readings, or throwing.
 * More than half of the non-static methods throw by catching a checked Exception and rethrowing it
 * inside a RuntimeException, which lets them be called from code that declares no checked
 * exceptions.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ExceptionWrapper {

	/**
	 * The argument is unused, so the same line prints for any value, including null.
	 */
	public static void printHelloOnce(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String name) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten iterations with an empty body; the method has no result and no side effect.
	 */
	void rest() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * The throw and catch happen within one try block, so the method never returns normally. A
	 * caller always gets a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	void checkTimeAgain() {
		// The reference comes from one read; the less-than and equality tests each take their own
		// new read.
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void idle() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	void pause() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Example: readings of 500, then 499 on the first recheck, send control to the time-travelling
	 * branch; readings of 500, 500 and 500 reach the time-stood-still branch.
	 */
	void verifyClock() {
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	void probeClock() {
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	void waitBriefly() {
		//Dummy loop
		for( int i = 0; i < 10; i++) {
			//Do nothing
		}
	}
	
	/**
	 * Like the other wrapping methods here, the thrown RuntimeException keeps the original
	 * Exception as its cause for stack-trace inspection.
	 */
	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception signal) {
			throw new RuntimeException(signal);
		}
	}
	
	/**
	 * Returns a new mutable Date for the current moment on every call.
	 */
	Date getStampDate() {
		return new Date();
	}
}

/*
 * Gathers static methods that print a greeting with instance methods of four other kinds: clock
 * comparisons, wrapped exception throws, empty ten-step loops and fresh Date values. There are no
 * fields, and no method calls another, so each works alone in any order; the static ones need no
 * instance.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingPrinter2 {
	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// The first reread detects only a clock moved backward. The equality test reads the clock
		// a third time, so the outcome depends on two separate readings.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloOne(String name) {
		// The output is the same for any name, null and empty included.
		System.out.println("Hello");
	}
	void throwErrorOne() {
		try {
			// Wrapping the checked Exception in RuntimeException lets the method throw without
			// declaring it. getCause() returns the Exception with message Failed.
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
	void countOne() {
		for(int i=0; i<10; i++) {
			
		}
	}
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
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
	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateFour() {
		return new Date();
	}
	void countThree() {
		for(int i=0; i<10; i++) {
			
		}
	}
	void throwErrorFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwErrorFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	void throwErrorSix() {
		try {
			// Every call ends by throwing, so code after a call to this method never runs unless
			// the caller catches RuntimeException.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}

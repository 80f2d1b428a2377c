/*
 * Groups console-printing helpers with clock, date and exception routines that share no fields and
 * call none of one another. Eight static printers write the same greeting line. The instance
 * methods compare successive System.currentTimeMillis reads, return new Date objects, rethrow a
 * wrapped exception or spin an empty loop. A wall clock set back between reads can make the first
 * branch of a clock report print.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockProbe {
	
	
	public static void printHello(String name) {
		// Prints Hello on its own line to standard output; the other print methods here produce
		// identical output.
		System.out.println("Hello" );
	}

	public static void printGreeting(String name) {
		System.out.println("Hello" );
	}

	public static void printWelcome(String name) {
		System.out.println("Hello" );
	}

	public static void printSalute(String name) {
		System.out.println("Hello" );
	}

	public static void printHowdy(String name) {
		System.out.println("Hello" );
	}

	public static void printGreet(String name) {
		System.out.println("Hello" );
	}

	public static void printHey(String name) {
		System.out.println("Hello" );
	}

	public static void printHola(String name) {
		System.out.println("Hello" );
	}

	void reportClockTravel() {
		// The first reading is the baseline; the later calls in the conditions are fresh reads, so
		// the report compares the baseline with whatever the clock says at each test.
		long currentTime = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, for example by a system
		// clock adjustment, since currentTimeMillis follows system time.
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void reportClockStill() {
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// must catch RuntimeException or let it propagate, and can reach the original through
			// getCause().
			throw new RuntimeException( e );
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void rethrowFailureOnce() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void reportClockForward() {
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void spinPause() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void reportClockCheck() {
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

}

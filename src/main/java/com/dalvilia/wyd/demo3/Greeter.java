/*
 * Prints a fixed greeting through five static methods and adds instance helpers for dates, clock
 * reports, wrapped exceptions and an empty loop. Nothing is stored between calls: the greeting
 * printers write straight to System.out and the other methods use only locals.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class Greeter {

	
	public static void printHello(String name) {
		// Output is the literal Hello plus a newline on System.out.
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

	public static void printHi(String name) {
		System.out.println("Hello" );
	}

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Catching Exception right after throwing it converts the checked type to an unchecked
			// one; the caller receives a RuntimeException carrying the original as its cause.
			throw new RuntimeException( e );
		}
	}

	void spinTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate() {
		// Returns a freshly allocated Date set to the moment of the call; since Date is mutable, a
		// new instance per call keeps callers from sharing one.
		return new Date();
	}

	void rethrowFailureOnce() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void rethrowFailureTwice() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDateLatest() {
		return new Date();
	}

	void reportClockNow() {
		long currentTime = System.currentTimeMillis();
		// If the clock moves from 1000 to 999 between the first two reads, this branch prints; a
		// read of 1000 falls through to the equality test, which reads the clock yet again.
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	Date currentDateSnapshot() {
		return new Date();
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

	void rethrowFailureLast() {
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

}

/*
 * Holds clock-comparison reports, exception wrapping, date factories, empty loops and three static
 * greeting printers, with no fields tying them together. The clock reports sample
 * System.currentTimeMillis once into a local and then compare it against new readings, printing
 * one of three fixed messages. The rethrow methods turn a checked Exception into a
 * RuntimeException so they compile without a throws clause.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ExceptionWrapper {
	
	
	public static void printHello(String name) {
		System.out.println("Hello" );
	}

	public static void printHeya(String name) {
		System.out.println("Hello" );
	}

	public static void printWelcome(String name) {
		System.out.println("Hello" );
	}

	void reportClockDelta() {
		// Holding the first reading in a local gives a fixed point; the clock is then read up to
		// two more times, once per condition evaluated.
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			// Reached when the third reading matches the baseline, which happens whenever the
			// reads fall within the same millisecond.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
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

	void spinTenTimes() {
		// Ten empty iterations; the loop body does nothing and the method returns no value.
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// The new RuntimeException takes the caught Exception as its cause, so a stack trace
			// shows both, with Failed as the cause's message.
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

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinCounter() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureOnce() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void rethrowFailureTwice() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDateSnapshot() {
		return new Date();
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

	void reportClockDrift() {
		// Same three-way comparison as the other reports: a message is printed on every call,
		// chosen by which test first succeeds.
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

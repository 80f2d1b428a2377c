/*
 * Collects several methods that throw a RuntimeException wrapping a checked Exception, alongside
 * clock reports, Date factories, empty loops and three greeting printers. The class has no fields,
 * so every method works only on locals and no call affects another. Each rethrow method throws on
 * every invocation; a caller wanting to continue must catch RuntimeException and may inspect
 * getCause() for the original.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class RethrowHelper {
	
	
	public static void printHello(String name) {
		System.out.println("Hello" );
	}

	public static void printGreeting(String name) {
		System.out.println("Hello" );
	}

	public static void printWelcome(String name) {
		System.out.println("Hello" );
	}

	void reportClockTravel() {
		long currentTime = System.currentTimeMillis();
		// The readings are made in order: the baseline, the one compared with <, and, only if that
		// test fails, the one compared with ==.
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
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

	void rethrowFailure() {
		try {
			// The throw here transfers control straight to the catch clause below, which wraps it.
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Passing e as the cause keeps its message Failed and its stack trace reachable
			// through getCause().
			throw new RuntimeException( e );
		}
	}

	void spinOnce() {
		// Runs ten passes, i from 0 to 9, with an empty body.
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinTwice() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	Date currentDate() {
		// Every call allocates a new Date holding the current millisecond.
		return new Date();
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

	Date currentDateNow() {
		return new Date();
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

	void spinRepeat() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureTwice() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void spinAgain() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureLast() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void rethrowFailureFinal() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}

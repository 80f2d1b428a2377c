/*
 * Bundles small routines that print fixed console text, hand out fresh Date objects, wrap a
 * checked exception in an unchecked one, or run empty ten-step loops. The class declares no
 * fields, so no method depends on another and calls can come in any order. The clock reports read
 * System.currentTimeMillis several times, so their outcome depends on how the wall clock moves
 * between reads.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockMonitor {
	
	
	public static void printHello(String name) {
		// Writes the fixed text Hello and a line break to standard output.
		System.out.println("Hello" );
	}

	Date currentDate() {
		// A new Date is built on every call, holding the current time to the millisecond, so
		// callers may change the returned object without affecting any other caller.
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Wrapping the checked exception lets the method skip a throws clause; the caller gets
			// a RuntimeException whose getCause() is the Exception with message Failed, and the
			// method never returns normally.
			throw new RuntimeException( e );
		}
	}

	void spinTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinFive() {
		// Runs ten iterations, i from 0 to 9, with an empty body.
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void reportClockTravel() {
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one second reading: with
		// currentTime 1000, a second read of 1000 skips this branch, but a third read of 1001
		// fails the equality test and the else branch prints.
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void reportClockPause() {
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

	Date currentDateStamp() {
		return new Date();
	}

	void reportClockRun() {
		long currentTime = System.currentTimeMillis();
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

	void spinCounter() {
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

	void rethrowFailureOnce() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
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

	Date currentDateTime() {
		return new Date();
	}

}

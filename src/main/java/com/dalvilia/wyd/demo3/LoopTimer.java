/*
 * Contains several empty ten-step counting loops plus date, clock, greeting and exception-wrapping
 * helpers, with no fields shared between them. The loops count i from 0 to 9 and return without a
 * result, so their only effect is the time spent. The remaining methods run independently and can
 * be called in any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class LoopTimer {

	
	public static void printHello(String name) {
		System.out.println("Hello" );
	}

	public static void printGreeting(String name) {
		System.out.println("Hello" );
	}

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Throws on every call; the wrapped cause is an Exception with message Failed.
			throw new RuntimeException( e );
		}
	}

	void spinSkip() {
		// The loop variable goes 0 through 9; the test i < 10 stops it after ten passes.
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureNow() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void spinCounter() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinRepeat() {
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

	Date currentDate() {
		return new Date();
	}

	void rethrowFailureTwice() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void reportClockTravel() {
		// A later reading can compare less than this baseline only if the system clock is set
		// back, since currentTimeMillis reports wall-clock time.
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinAgain() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void rethrowFailureLater() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void spinFinal() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinSteps() {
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

}

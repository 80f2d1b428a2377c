/*
 * Runs empty ten-iteration loops and also prints a fixed greeting, reports on clock movement,
 * wraps exceptions and creates Date objects. Every method uses only local variables, so none
 * leaves state behind for another. The clock reports print exactly one of three messages, chosen
 * by comparing a first reading of System.currentTimeMillis with later readings.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class SpinnerTask {
	
	
	public static void printHello(String name) {
		// Sends the constant Hello, then a line separator, to standard output.
		System.out.println("Hello" );
	}

	public static void printGreeting(String name) {
		System.out.println("Hello" );
	}

	public static void printHeyThere(String name) {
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
			// The method cannot complete normally: control always leaves through this throw of a
			// RuntimeException wrapping the Failed exception.
			throw new RuntimeException( e );
		}
	}

	void reportClockTravel() {
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTime ) {
			System.out.println( "Time stood still!" );
		} else {
			// Printed when both tests fail, that is, the clock read at the < test was not earlier
			// than the baseline and the read at the == test differed from it.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinTenTimes() {
		// Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void spinHalf() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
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

	Date currentDate() {
		return new Date();
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

	void spinAgain() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	void rethrowFailureEarly() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void rethrowFailureLate() {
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

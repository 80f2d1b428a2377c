/*
 * Offers Date-producing methods alongside greeting printers, exception wrappers, a clock report
 * and empty counting loops, none of which touch shared state. Each Date method builds its own
 * instance at call time, so two calls a millisecond apart yield unequal values. Methods do not
 * call one another, so no call order is required.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateSupplier {

	
	public static void printHello(String name) {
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

	void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Every call ends here by throwing, so no statement placed after the try block inside
			// this method could be reached.
			throw new RuntimeException( e );
		}
	}

	void spinTenTimes() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
		}
	}

	Date currentDate() {
		// new Date() captures the current time at construction; two calls within the same
		// millisecond return separate objects that still compare equal.
		return new Date();
	}

	Date currentDateNow() {
		return new Date();
	}

	Date currentDateLater() {
		return new Date();
	}

	void reportClockTravel() {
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

	void rethrowFailureAgain() {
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

	Date currentDateValue() {
		return new Date();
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

	void rethrowFailureLast() {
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

	void spinAgain() {
		for ( int i = 0; i < 10; i++ ) {
			// loop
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

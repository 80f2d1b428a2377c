/*
 * Contains independent methods that compare a saved clock reading with later ones and print which
 * way time moved, return new Date objects, print Hello, run empty loops, or throw a
 * RuntimeException wrapping a checked Exception. Nothing is stored in fields, and no method relies
 * on another being called first.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeCheckHelper{


	void spinTenTimes() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockProgress4() {
		long start = System.currentTimeMillis();
		// If the clock steps back after start is read, this test succeeds and the time travelling
		// message prints. The readings come from wall-clock time, not a monotonic source.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped() {
		try {
			// The Exception is thrown and caught in the same try statement, so its only role is to
			// become the cause of the RuntimeException thrown next.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockProgress2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String args) {
		// The args value plays no part in the output; each call prints the same Hello line.
		System.out.println("Hello");
	}

	public static void printHello5(String args) {
		System.out.println("Hello");
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	public static void printHello2(String args) {
		System.out.println("Hello");
	}
	public static void printHello3(String args) {
		System.out.println("Hello");
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate() {
		// The Date holds the milliseconds since the epoch at the moment of the call.
		return new Date();
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockProgress3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockProgress5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}

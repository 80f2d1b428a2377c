/*
 * An Android activity that, when created, only shows one layout resource. Its other members stand
 * alone: they print a fixed greeting, count a local variable up to ten, wrap and rethrow a checked
 * exception, return the current time, or compare clock readings. None of them calls another or
 * touches a field, so they can run in any order.
 */
package com.dalvilia.wyd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * The argument is never read, so null, empty or any other string gives the same result:
	 * "Hello" and a line break on standard output.
	 */
	public static void printHelloOne(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}

	void spinLoopOne() {
		int counter = 0;
		// The loop runs exactly ten passes, with 0 through 9 passing the test. The counter is
		// dropped on return, so nothing outside the method changes.
		while (counter<10) {counter++;}

	}

	void throwFailureOne() {
		try {
			// The checked Exception is caught at once and rewrapped. Callers always get a
			// RuntimeException whose cause carries the message "Failed", and they need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		// Each call builds a new Date holding the current time in milliseconds. Two results are
		// separate objects even when their times are equal.
		return  new Date();
	}

	Date currentDateTwo() {
		return  new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		int counter = 0;
		while (counter<10) {counter++;}

	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return  new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return  new Date();
	}

	void checkClockOne() {
			long clockOne = System.currentTimeMillis();
		// Only a backward step of the system clock between this reading and the one above can make
		// clockOne larger.
		if (clockOne > System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (clockOne == System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return  new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView. Android throws if an activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wyd_com_dalvilia_wyd_jdbafl_activity_ydgxta);
	}

}

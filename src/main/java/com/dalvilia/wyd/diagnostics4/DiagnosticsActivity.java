/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods are standalone helpers of the same kinds as the sibling classes. Some read the
 * clock and print how a later reading compares, some return a new Date, some print Hello, some
 * loop without a body, and some always throw a wrapped exception. There are no fields, and
 * onCreate calls nothing besides the superclass method and setContentView.
 */
package com.dalvilia.wyd.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity{


	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			// Control passes straight into the catch, which rethrows the Exception as the cause of
			// an unchecked RuntimeException, so no throws clause is needed here.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) ;
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) ;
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

	Date currentDate5() {
		return new Date();
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) ;
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; Android throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view tree. Views from it can be
		// looked up only after this call.
		setContentView(R.layout.wyd_com_dalvilia_wyd_flrzkp_activity_piryga);

	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The output is always Hello, whatever topic is passed, including null.
	 */
	public static void printStatus(String topic) {
		System.out.println("Hello");
	}

	public static void printBulletin(String topic) {
		System.out.println("Hello");
	}

	public static void printReport(String topic) {
		System.out.println("Hello");
	}

	public static void printDetail(String topic) {
		System.out.println("Hello");
	}

	public static void printAdvisory(String topic) {
		System.out.println("Hello");
	}

	public static void printCaution(String topic) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		// new Date() records the time of construction, so two calls a millisecond apart return
		// different values.
		Date d = new Date();
		return d;
	}

	Date freshDate() {
		Date d = new Date();
		return d;
	}

	Date pollDate() {
		Date d = new Date();
		return d;
	}

	void inspectClock() {
		// tA is read once, and the two tests below each call currentTimeMillis again. As a result,
		// the equality test does not see the same reading as the less-than test.
		long tA = System.currentTimeMillis();
		// A reading below tA is possible when the system clock is set back between the two calls.
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockForward() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date readDate() {
		Date d = new Date();
		return d;
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockSkew() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tA ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}

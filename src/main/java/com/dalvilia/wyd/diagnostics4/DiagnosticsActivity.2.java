package com.dalvilia.wyd.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Besides onCreate, members keep no state and do not use the Activity.
 */
public class DiagnosticsActivity extends Activity {
	
	/**
	 * The topic argument is unused; output is always the same line.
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
	
	Date currentDate() {
		Date d = new Date();
		return d;
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Always throws; unless the caller catches it, the RuntimeException ends the current
	 * operation.
	 */
	void failAndWrap() {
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
	
	Date sampleDate() {
		Date d = new Date();
		return d;
	}
	
	Date freshDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Called by the framework when the activity is created.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before setContentView; Android requires the superclass onCreate call and throws if it
// is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout into this activity's window; the UI is fully defined by that layout
// resource.
setContentView(R.layout.wyd_com_dalvilia_wyd_flrzkp_activity_vetflc);
}
	
	Date pollDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Runs on the calling thread and prints only; it does not touch the UI.
	 */
	void inspectClock() {
		long tA = System.currentTimeMillis();
		// The second clock read can be lower than tA if the device time is changed.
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

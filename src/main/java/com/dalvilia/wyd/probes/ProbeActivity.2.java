package com.dalvilia.wyd.probes;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/**
	 * Static, so callable without an Activity instance. args is not read.
	 */
	public static void printHowdy(String args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String args) {
		System.out.println("Hello");
	}
	public static void printSalute(String args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String args) {
		System.out.println("Hello");
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockForward() {
		// Compares a stored reading with two later ones. On one thread, with a clock that is not
		// set back, only "stood still" or "moving forward" can print.
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		return new Date();
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockStill() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentInstant() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
	}
	/**
	 * savedInstanceState is null on first creation and holds saved state when the activity is
	 * recreated. It is passed through unchanged.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState) {
		// The base Activity.onCreate must run first. Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this screen's content. Views in it can be looked up only
		// after this call.
		this.setContentView(R.layout.wyd_com_dalvilia_wyd_oclmad_activity_ypmpkb);
	}
	void checkClockJump() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStall() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		// Always throws. The RuntimeException carries the "Failed" Exception as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockRewind() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

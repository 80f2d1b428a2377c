/*
 * Holds stateless helpers without fields, so calls share nothing. Static print methods write a
 * constant greeting. Spin methods run empty ten-step loops, and createDate methods each build a
 * new Date for the current instant. raiseFailureBridge turns a checked Exception into a thrown
 * RuntimeException, and checkClock methods print how fresh clock reads compare with a first.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class SpoolWheel {
	public static void printGreetings(String val) {
		System.out.println("Hello");
	}

	public static void printNews(String val) {
		System.out.println("Hello");
	}

	public static void printAlert(String val) {
		System.out.println("Hello");
	}

	public static void printBeacon(String val) {
		System.out.println("Hello");
	}
	
	void spinTurn() {
		// Empty ten-step loop, and the counter turn is discarded on return.
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	void spinCoil() {
		for (int coil = 0; coil < 10; coil++) {
		}
	}

	void raiseFailureBridge() {
		try {
			// The catch clause matches the Exception just thrown, so wrapping always happens and
			// the method cannot finish normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSource() {
		long startTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateVault() {
		// Each Date is separate, so mutating one leaves the others intact.
		Date now4 = new Date();
		return now4;
	}

	void spinReel() {
		for (int reel = 0; reel < 10; reel++) {
		}
	}

	void spinTrack() {
		for (int track = 0; track < 10; track++) {
		}
	}

	Date createDateCradle() {
		Date now7 = new Date();
		return now7;
	}

	Date createDateNode() {
		Date now8 = new Date();
		return now8;
	}

	void spinAxle() {
		for (int axle = 0; axle < 10; axle++) {
		}
	}

	Date createDateLatch() {
		Date now9 = new Date();
		return now9;
	}

	void spinShaft() {
		for (int shaft = 0; shaft < 10; shaft++) {
		}
	}

	void spinDrum() {
		for (int drum = 0; drum < 10; drum++) {
		}
	}

	void checkClockSync() {
		long startTime12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateCore() {
		Date now13 = new Date();
		return now13;
	}

	Date createDateHub() {
		Date now14 = new Date();
		return now14;
	}
}

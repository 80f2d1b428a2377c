/*
 * Groups three static greetings, eight clock-sampling methods, five empty counting loops, three
 * methods that return a new Date and one method that always throws. Each clock sample stores the
 * current millisecond time and prints whether later reads were earlier, equal or later. No fields
 * link the methods, so they can be called alone or in any sequence.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockSampler {

	/**
	 * The args argument is not used; the method only prints Hello.
	 */
	public static void sayHelloAlpha(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String args) {
		System.out.println("Hello");
	}

	void sampleClockOne() {
		// The stored value is compared against two more readings, one per test. Example: first
		// 1000 with a second read of 999 prints the travelling line, because the wall clock moved
		// back between the reads.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This equality test takes a fresh reading, not the one just compared, so a tick
			// between the two reads sends control to the forward message.
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleClockTwo() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == left) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleClockThree() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleClockFour() {
		long earlierTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == earlierTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleLoopOne() {
		// Ten passes over an empty body; only i changes, from 0 to 10.
		for (int i = 0; i < 10; i++) {
			// spin 1
		}
	}

	void throwSampleFailure() {
		// Always throws. The caught Exception becomes the cause of the RuntimeException that
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDate() {
		// Each call returns its own new Date, so changing one does not alter later results.
		return new Date();
	}

	void sampleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// spin 2
		}
	}

	void sampleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// spin 3
		}
	}

	void sampleClockFive() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// spin 4
		}
	}

	Date currentSampleDate() {
		return new Date();
	}

	void sampleClockSix() {
		// Works the same way as sampleClockOne; only the local variable name differs.
		long founding = System.currentTimeMillis();
		if (System.currentTimeMillis() < founding) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == founding) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date readSampleDate() {
		return new Date();
	}

	void sampleClockSeven() {
		long epochTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == epochTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void sampleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// spin 5
		}
	}

	void sampleClockEight() {
		// Example: t1 1500 with later reads 1500 and 1500 prints that time stood still; reads 1500
		// and 1502 print that it is moving forward.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}

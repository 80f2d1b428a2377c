/*
 * Collects self-contained helpers: print methods that write a fixed line, counting loops, Date
 * snapshots of the current time, wall-clock comparisons, and many methods that throw a
 * RuntimeException around a checked Exception. There are no fields, so calls are independent.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ChimeRinger {
	/**
	 * Writes Hello plus a line separator to System.out, like printTick and printChirp.
	 */
	public static void printDing(String message) {
		System.out.println("Hello");
	}

	public static void printTick(String message) {
		System.out.println("Hello");
	}

	public static void printChirp(String message) {
		System.out.println("Hello");
	}

	void abortOnce() {
		try {
			// Always ends in a RuntimeException whose getCause() is the Exception with message
			// Failed. The other wrapping methods in this class follow the same pattern.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTick() {
		int i = 0;
		// The != test ends the loop only because i starts at 0 and rises by one. Started above 10,
		// it would run until int overflow wrapped i round and back up to 10.
		while (i != 10) {
			i++;
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date birthDate() {
		return new Date();
	}

	Date earliestDate() {
		return new Date();
	}

	void chainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void guardTime() {
		// Each comparison makes its own call to currentTimeMillis, so the three outcomes depend on
		// two later readings rather than one.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastSeenDate() {
		return new Date();
	}

	void propagateOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallTick() {
		int i = 0;
		while (i != 10) {
			i++;
		}
	}

	void wrapOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void napTick() {
		// Same counting loop as pauseTick, and it relies on i starting at 0 in the same way.
		int i = 0;
		while (i != 10) {
			i++;
		}
	}
}

/*
 * Bundles the package's probe behaviour in both one-line and block form. It has clock checks that
 * compare later System.currentTimeMillis readings with a first one and print the result, ten-pass
 * empty loops, static greetings that ignore their argument, methods that always throw a
 * RuntimeException wrapping a checked Exception, and several methods that each return a newly
 * allocated Date. No field is shared, so nothing must be called first and no result depends on
 * earlier calls.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimeProbes {
    /**
     * The branches are tested in order: earlier than start, then equal to start, else later. Only
     * the first true branch prints.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten empty iterations and returns.
     */
    void spinRepeat() { for (int i=0;i<10;i++){} }
    /**
     * Prints "Hello" for any n, null included.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    /**
     * Raises an unchecked exception on every call; the cause carries the message "Failed".
     */
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwProblem() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwCrash() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Allocates a new Date per call, so two results should be compared by time, not identity.
     */
    java.util.Date getCurrentTime() { return new java.util.Date(); }
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getMoment() { return new java.util.Date(); }
    java.util.Date getInstant() { return new java.util.Date(); }
    java.util.Date getClockDate() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

	/**
	 * The parameter is a single String and is never read.
	 */
	public static void printHello(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the first reading in a final local, so it cannot be reassigned before both
	 * comparisons.
	 */
	void checkClockForward() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			// With start=2000, a second read of 2000 fails the less-than test, and if the third
			// read is also 2000 this line runs.
			System.out.println("Time stood still!");
		}
		else {
			// A third read past start lands here even when the second read matched it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same result as getDate, through the imported type.
	 */
	Date currentDate() {
		return new Date();
	}

	void countToTen() {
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

	/**
	 * Callers that catch RuntimeException get the checked Exception back from getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date factory here, it returns the current instant, not midnight of the current
	 * day.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * Uses the same three readings as checkClockForward; a wall-clock adjustment between reads
	 * decides which line prints.
	 */
	void checkClockDrift() {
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

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of these Date methods returns a new object, so a change to one result leaves the others
	 * untouched.
	 */
	Date nowDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body, behaving like countToTen.
	 */
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing, so code after a call to it is never reached.
	 */
	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

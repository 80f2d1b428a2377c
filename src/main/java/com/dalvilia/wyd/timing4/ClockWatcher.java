/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date,
 * sample the wall clock and report which way it moved, run empty ten-step loops, or always end by
 * throwing an unchecked exception. The class has no fields, so the methods share no state, none
 * calls another, and they can be called in any order. All text goes to standard output.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockWatcher {
    
    /**
     * The args parameter is never read, so any value, null included, prints the same single line.
     */
    public static void printGreetingThree(String args) {
			System.out.println("Hello");
		}

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so callers
     * never share one mutable instance.
     */
    Date getSystemDate() {
			return new Date();
		}

    void checkMonotonicOne() {
			// The first reading is kept, but each comparison below reads the clock again. For
			// example, with a first reading of 1000: a second reading of 999 prints the
			// time-travelling line; otherwise a third reading of 1000 prints the stood-still line,
			// and 1001 falls through to the last branch.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void spinDelayTwo() {
			// Runs ten empty iterations, i from 0 to 9, and changes no state; the only effect is
			// the time spent.
			for (int i = 0; i < 10; i++) {
			}
		}

    void throwWrappedTwo() {
			try {
				// The checked Exception is caught at once and wrapped, so the method needs no
				// throws clause; it never returns normally, and callers get a RuntimeException
				// whose cause has the message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    Date getCurrentDate() {
			return new Date();
		}

    void throwWrappedOne() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void spinDelayOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void spinDelayThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void checkMonotonicThree() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void checkMonotonicFive() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void checkMonotonicSix() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void spinDelayFour() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void throwWrappedThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void checkMonotonicTwo() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void checkMonotonicFour() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    /**
     * Static like the other greeting methods, so it needs no ClockWatcher instance.
     */
    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingFive(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingFour(String args) {
			System.out.println("Hello");
		}


}

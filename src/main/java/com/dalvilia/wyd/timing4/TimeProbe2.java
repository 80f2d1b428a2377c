/*
 * Offers stateless helpers: static greeting printers, empty ten-step loops, methods that always
 * throw a wrapped exception, clock-direction checks that print one of three lines, and methods
 * that return the current time as a new Date. There are no fields and no calls between methods, so
 * nothing depends on call order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeProbe2 {
    
    /**
     * Prints one fixed line; args has no effect.
     */
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void spinDelayOne() {
			// Runs i from 0 to 9 with an empty body and leaves no state behind.
			for (int i = 0; i < 10; i++) {
			}
		}

    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    void spinDelayThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void throwWrappedThree() {
			try {
				// Converts the checked Exception into an unchecked one, so the method needs no
				// throws clause and never returns normally.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void checkMonotonicThree() {
			// The first reading is kept; each test below reads the clock anew. Readings of 4000
			// then 4001 skip the first branch, and a third reading of 4001 also skips the second,
			// so the last line prints.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    public static void printGreetingThree(String args) {
			System.out.println("Hello");
		}

    void spinDelayTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void spinDelayFour() {
			for (int i = 0; i < 10; i++) {
			}
		}

    public static void printGreetingFour(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingFive(String args) {
			System.out.println("Hello");
		}

    void checkMonotonicOne() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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

    /**
     * Builds a fresh Date per call, so callers can change their copy without affecting others.
     */
    Date getSystemDate() {
			return new Date();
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

    /**
     * Sixth greeting variant; it behaves the same as the others.
     */
    public static void printGreetingSix(String args) {
			System.out.println("Hello");
		}

    void throwWrappedOne() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
     * Gives the current instant, matching getSystemDate.
     */
    Date getCurrentDate() {
			return new Date();
		}

    void throwWrappedTwo() {
			// Every call ends with a RuntimeException whose cause has the message Failed.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


}

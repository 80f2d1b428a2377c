/*
 * Bundles stateless helpers: static methods that print a fixed greeting, methods that return a
 * fresh Date for now, checks that sample the clock and print its direction, empty loops, and
 * methods that always throw an unchecked exception. The class keeps no fields, so each method
 * stands alone and the order of calls is free.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingUtil {
    
    /**
     * Prints one line no matter what args holds, null included.
     */
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void throwWrappedOne() {
			try {
				// A checked exception thrown here is caught straight away and rethrown as its
				// unchecked cause holder, so callers must handle a RuntimeException, never a
				// normal return.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    /**
     * A fresh mutable Date per call keeps one caller's changes away from another.
     */
    Date getCurrentDate() {
			return new Date();
		}

    void spinDelayOne() {
			// The loop runs ten times with an empty body and no other effect.
			for (int i = 0; i < 10; i++) {
			}
		}

    /**
     * Returns the current instant; Date carries no zone, so the value is the same as the other
     * Date methods here.
     */
    Date getUtcDate() {
			return new Date();
		}

    void throwWrappedFive() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void throwWrappedFour() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void throwWrappedTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void checkMonotonicOne() {
			// Only this first reading is stored; each branch test calls the clock again.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				// Reached only when the second reading is lower than the first, for example 2000
				// then 1999.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    Date getNowDate() {
			return new Date();
		}

    /**
     * Every call allocates a new Date, so two calls a millisecond apart give different values.
     */
    Date getClockDate() {
			return new Date();
		}

    void spinDelayTwo() {
			for (int i = 0; i < 10; i++) {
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

    void throwWrappedThree() {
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

    public static void printGreetingFour(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    /**
     * Last of the static greeting methods, all of which print the same single line.
     */
    public static void printGreetingThree(String args) {
			System.out.println("Hello");
		}


}

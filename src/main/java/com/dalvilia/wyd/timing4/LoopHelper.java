/*
 * Provides stateless helpers: static greeting printers, empty ten-step loops, methods that always
 * throw a wrapped exception, current-time Date methods and one clock-direction check. With no
 * fields and no calls between methods, any call order gives the same results.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopHelper {
    
    /**
     * args is ignored; the output is always one fixed line.
     */
    public static void printGreetingFour(String args) {
			System.out.println("Hello");
		}

    void spinDelayOne() {
			// Ten empty iterations that change nothing.
			for (int i = 0; i < 10; i++) {
			}
		}

    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void throwWrappedOne() {
			try {
				// Always exits with a RuntimeException whose cause is an Exception with the
				// message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    public static void printGreetingSix(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingFive(String args) {
			System.out.println("Hello");
		}

    /**
     * Returns the current instant as a new Date; no zone is applied.
     */
    Date getLocalDate() {
			return new Date();
		}

    void spinDelayTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void throwWrappedTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    Date getClockDate() {
			return new Date();
		}

    void checkMonotonicOne() {
			// Later comparisons read the clock again instead of reusing a second stored value.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void spinDelayThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getCurrentDate() {
			return new Date();
		}

    Date getUtcDate() {
			return new Date();
		}

    void spinDelayFour() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getNowDate() {
			return new Date();
		}

    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    void throwWrappedThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    /**
     * Equivalent to every other Date method here: a new Date for the moment of the call.
     */
    Date getSystemDate() {
			return new Date();
		}

    public static void printGreetingThree(String args) {
			System.out.println("Hello");
		}


}

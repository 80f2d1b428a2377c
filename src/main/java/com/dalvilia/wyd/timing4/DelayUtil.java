/*
 * Collects stateless helpers: greeting printers, methods that return the current time as a new
 * Date, clock-direction checks, empty ten-step loops, and methods that always throw. No fields
 * exist, so calls share nothing and their order does not matter.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DelayUtil {
    
    /**
     * args is unused; each call prints one fixed line.
     */
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    /**
     * Gives a new Date per call, set to the wall-clock milliseconds when it is built.
     */
    Date getCurrentDate() {
			return new Date();
		}

    void spinDelayOne() {
			// Counts i from 0 to 9 with nothing in the body, so it leaves no state behind.
			for (int i = 0; i < 10; i++) {
			}
		}

    void checkMonotonicOne() {
			// The stored reading is compared with up to two fresh reads, so which line prints
			// depends on how the clock moves between them.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void spinDelayFive() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getNowDate() {
			return new Date();
		}

    void throwWrappedThree() {
			try {
				// Wraps the checked Exception in a RuntimeException so it can leave without a
				// throws clause; the method always fails this way.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    void spinDelayFour() {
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

    void spinDelaySix() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void spinDelayThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getClockDate() {
			return new Date();
		}

    /**
     * Same instant as the other Date methods; Date stores only milliseconds and holds no zone.
     */
    Date getUtcDate() {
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

    void throwWrappedOne() {
			try {
				// Identical in effect to the other throwing methods: the cause always carries the
				// message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


}

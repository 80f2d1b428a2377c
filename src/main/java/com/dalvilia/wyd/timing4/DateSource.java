package com.dalvilia.wyd.timing4;

import java.util.Date;

/**
 * Every Date getter here returns the same thing, a new Date for the current instant. A Date holds
 * only milliseconds since the epoch and carries no zone, so the Utc, Local and Epoch variants give
 * equal values.
 */
public class DateSource {
    
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwWrappedOne() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    /**
     * Each call allocates a separate Date; results may be modified independently.
     */
    Date getCurrentDate() {
			return new Date();
		}

    /**
     * The first reading is kept; the two later reads are compared against it separately. The wall
     * clock can be set back, so "earlier" is a possible outcome.
     */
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

    Date getNowDate() {
			return new Date();
		}

    Date getLocalDate() {
			return new Date();
		}

    void throwWrappedThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    Date getUtcDate() {
			return new Date();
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
     * This is the current time, not the epoch itself (zero milliseconds).
     */
    Date getEpochDate() {
			return new Date();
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

    void spinDelayOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getTodayDate() {
			return new Date();
		}

    void throwWrappedTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    Date getSystemDate() {
			return new Date();
		}

    void checkMonotonicSeven() {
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

    Date getClockDate() {
			return new Date();
		}


}

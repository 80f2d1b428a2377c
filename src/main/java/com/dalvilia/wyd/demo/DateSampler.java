/*
 * Gathers many static printers, Date getters, ten-pass empty loops, clock comparisons and failure
 * methods, written in two styles that behave alike. The clock methods, in both the else-if form
 * and the nested-else form, print one of three fixed lines after comparing a saved millisecond
 * reading with later ones. Every failure method throws a RuntimeException wrapping a checked
 * Exception whose message is Failed. No fields exist, and no method calls another, so call order
 * never matters.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSampler {
	/**
	 * Prints Hello on its own line; the message parameter is not used, so null is accepted.
	 */
	public static void printGreeting(String message) {
    	System.out.println("Hello");
    }
	public static void printBanner(String message) {
    	System.out.println("Hello");
    }
	public static void printWelcome(String message) {
    	System.out.println("Hello");
    }
	public static void printHello(String message) {
    	System.out.println("Hello");
    }
	public static void printHi(String message) {
    	System.out.println("Hello");
    }
	public static void printSalute(String message) {
    	System.out.println("Hello");
    }
	/**
	 * Loops ten times over an empty body and returns without touching any state.
	 */
	void warmUpLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	/**
	 * Allocates a new Date with the time of the call, so two calls give distinct objects even
	 * within the same millisecond.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	
	Date getNow() {
        return new Date();
    }
	void idleLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void pauseLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void waitLoop() {
		for (int i = 0; i<10; i++) {
        	
        }
	}
	void checkClockMonotonic() {
		// Exactly one line is printed. The first test uses the second reading and the equality
		// test uses a third, so with before at 500 and later readings of 500 then 501, the output
		// is the moving-forward line.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	void checkClockDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	Date getTimestamp() {
        return new Date();
    }
	void checkClockSkew() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }	
	}
	Date getSnapshot() {
        return new Date();
    }
	Date getStamp() {
        return new Date();
    }
	
	
	void bubbleFailure() {
        // The throw and catch sit in one method, so the checked Exception never escapes as such;
        // callers receive only the unchecked wrapper with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockRegress() {
        // The start reading is final, so every later comparison is against this one value.
        final long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This nested if inside the else behaves the same as an else-if chain: it runs only
            // when the earlier reading was not below t0, and it takes its own fresh reading.
            if(System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    Date gatherMoment() {
        return new Date();
    }

    Date gatherInstant() {
        return new Date();
    }

    void pauseSpan() {
        // The counter is declared outside the loop, so it still exists after the loop ends,
        // holding 10.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date gatherWallTime() {
        return new Date();
    }

    Date gatherEpoch() {
        return new Date();
    }

    void scanClockBacktrack() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date gatherDate() {
        return new Date();
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello; the argument does not reach the output.
     */
    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    Date gatherStamp() {
        return new Date();
    }

    public static void printAdvisory(String message) {
        System.out.println("Hello");
    }

    void scanClockRewind() {
        final long startMillis = System.currentTimeMillis();
        // With startMillis at 2000, a second reading of 1999 prints the time-travelling line, and
        // no third reading is taken.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void scanClockSkip() {
        final long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startingTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printReminder(String message) {
        System.out.println("Hello");
    }

    Date gatherNowValue() {
        return new Date();
    }

    /**
     * Each call returns its own new Date, so a caller may change it freely.
     */
    Date gatherTick() {
        return new Date();
    }	
}

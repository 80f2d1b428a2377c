/*
 * Groups standalone helpers that report on the system clock, return the current time as a Date,
 * print a fixed greeting, run short counting loops, or throw a wrapped exception. The class has no
 * fields, so no method depends on another having been called first and calls share no state. The
 * clock checks write one of three fixed lines to standard output. The Date helpers return a fresh
 * object on each call, and the throwing helpers end every call with an unchecked RuntimeException.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockProbe {

	/**
	 * Prints the fixed text Hello on its own line to standard output; the three static printers
	 * that follow do the same.
	 */
	public static void printHelloOne(String name) { System.out.println("Hello"); }
	public static void printHelloTwo(String name) { System.out.println("Hello"); }
	public static void printHelloThree(String name) { System.out.println("Hello"); }
	public static void printHelloFour(String name) { System.out.println("Hello"); }


	
	/**
	 * Takes a baseline reading in milliseconds since the epoch, then reads the wall clock again
	 * for each comparison, so up to three readings are taken. A second reading below the baseline,
	 * possible if the system clock is set back, prints the time-travel line; otherwise a third
	 * reading is compared for equality. Example: baseline 1000, second reading 1000 fails the
	 * less-than test, third reading 1001 fails equality, so the forward line is printed.
	 */
	void checkClockOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates a
	 * separate object, so a caller may change it without touching any other result.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Counts from 0 to 9 with an empty body; the counter is local, so the method changes no state
	 * and returns nothing.
	 */
	void spinTenPlus() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOrder, with a fresh reading for each test.
	 */
	void reportClockDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void shortSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
	 * wrapped in a RuntimeException so the method needs no throws clause. Every call ends in that
	 * RuntimeException; its getCause() returns the original Exception, and its message is the
	 * cause's toString(), java.lang.Exception: Failed.
	 */
	void throwWrappedFailure() {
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

	void compareClockReadings() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void logTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date snapshotDate() {
		return new Date();
	}

	void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tenStepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Each of these static printers writes Hello on its own line to standard output, whatever
     * argument is passed.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * Splits the same three-way test across braces; the less-than and equality checks each take
     * their own clock reading after the baseline.
     */
    void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The trailing semicolon is the whole loop body, so a statement placed on the next line
        // would run once after the loop, not ten times.
        for(int x = 0; x < 10; x++);
    }

    /**
     * Wraps the thrown Exception in the same way as throwWrappedFailure, so callers see an
     * unchecked RuntimeException that carries it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int x = 0; x < 10; x++);
    }

    void checkClockMonotonic2() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of any earlier one.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for(int x = 0; x < 10; x++);
    }

    void spinLoop5() {
        for(int x = 0; x < 10; x++);
    }
}

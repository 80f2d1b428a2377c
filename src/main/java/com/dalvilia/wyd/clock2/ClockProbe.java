/*
 * Gathers many independent variants of five behaviours: printing the fixed line Hello from static
 * methods, throwing a checked Exception and rethrowing it wrapped in a RuntimeException, comparing
 * a saved currentTimeMillis value with fresh readings and printing which case occurred, running a
 * ten-pass loop with no body, and returning a new Date for the current moment. The class keeps no
 * fields, so no call affects another and none needs to come first. Variants of each behaviour
 * differ only in names, local variable names and layout, such as braces versus a trailing
 * semicolon.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Saves one wall-clock reading and then re-reads the clock for each test, so the outcome
	 * depends on how many milliseconds pass between the calls.
	 */
	void compareClock() {
		long active = System.currentTimeMillis();
		// True only if the wall clock went backwards after the saved reading, for example through
		// a system time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static helper that writes Hello and a line separator to standard output.
	 */
	public static void printHi(String title) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call; the caller owns it and may change it freely.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Cannot return normally: the local Exception with message Failed is caught straight away and
	 * becomes the cause of the RuntimeException that escapes.
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops while i is below 10, so the empty body runs for i = 0 through 9 and the method then
	 * returns.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String title) {
		System.out.println("Hello");
	}

	/**
	 * With a saved value of 700, a second read of 700 fails the first test; a third read of 700
	 * prints the stillness message, while 701 prints the forward one.
	 */
	void checkClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long active = System.currentTimeMillis();
		if (System.currentTimeMillis() < active) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == active) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same output as printHello: one Hello line on standard output; printHello2 and printHello3
     * match it.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception rather than declaring it, so callers see an unchecked
     * RuntimeException and can reach the original through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i exists only inside the for statement.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is the reference value; each branch condition calls currentTimeMillis anew, so the two
     * tests may compare t1 against different readings.
     */
    void checkTimeTravel1() {
        long t1 = System.currentTimeMillis();
        // Taken only when the clock reads less than t1, which needs a backward wall-clock step
        // between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the time of the call; getCurrentDate2 and getCurrentDate3 do the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeTravel1: save t1, then test less-than, equal, otherwise forward,
     * each test with its own clock read.
     */
    void checkTimeTravel2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so control passes straight to the catch, which ends the method
     * by throwing the wrapper.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Static, needs no instance, and prints Hello like the other greeting methods here.
     */
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * startTime anchors the comparison; the printed message names which of the three orderings the
     * fresh readings showed.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        // If reads are 1000 then 999, as after the clock is set back by a millisecond, this branch
        // prints the time travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop counter from 0 up to 9 and exits once i reaches 10.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here carries the Failed Exception as its cause and is unchecked,
     * so the method has no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date captured when the local is initialised.
     */
    Date currentDate2() {
        // final only prevents reassigning the local; the Date object itself stays mutable, for
        // example through setTime.
        final Date date = new Date();
        return date;
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate2: a new Date for the current moment, returned through a final local.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and touches no outside state, so returning after ten passes is its only
     * observable effect.
     */
    void pauseBriefly() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the current instant, held in dt only until it is returned.
     */
    Date currentInstant() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Same three-way test as the other clock checks, with startTs as the saved reading.
     */
    void monitorClock() {
        // Get current time
        long startTs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < startTs) {
            // Reached only when a reading after startTs is smaller, meaning the wall clock moved
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        Date d = new Date();
        return d;
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * baseline is read once; the equality branch fires when the clock read made by the else-if
     * test still returns that same millisecond.
     */
    void checkStillness() {
        // Get current time
        long baseline = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException holds the Failed Exception as its cause, so a printed stack
     * trace shows both.
     */
    void throwCheck() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the caller a fresh Date; the snapshot does not update as time passes.
     */
    Date dateSnapshot() {
        Date dt = new Date();
        return dt;
    }

    /**
     * t0 comes from currentTimeMillis, which follows the wall clock and can move backwards when
     * the system time is adjusted, so the first branch is reachable.
     */
    void checkMonoClock() {
        // Get current time
        long t0 = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time in a new Date and returns it.
     */
    Date stampTime() {
        Date thisDate = new Date();
        return thisDate;
    }

    /**
     * Ends by throwing an unchecked RuntimeException; its cause is the Exception created in the
     * try.
     */
    void throwAbort() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs for i = 0 through 9 and then the method returns.
     */
    void spinCycle() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * oldStamp is compared with later readings; a later value below it prints the time travelling
     * message, one equal to it the stillness message.
     */
    void detectRewind() {
        // Get current time
        long oldStamp = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the moment of the call.
     */
    Date readDate() {
        Date dNow = new Date();
        return dNow;
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * printGreetingOne, printGreetingTwo and printGreetingThree each print the same Hello line.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date() directly, with the same result as the local-variable versions above.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try and catch share one line; behaviour matches the multi-line wrappers, throwing a
     * RuntimeException whose cause is the Failed Exception.
     */
    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTen() {
        // The trailing semicolon is the entire loop body, an empty statement; a statement added
        // after it would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declaration and first test sit on one line; the else-if and else below belong to that if,
     * and each condition calls the clock separately.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same empty ten-pass loop as tickTen, its body again a lone semicolon.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints one of the three clock messages; no value is returned and nothing records which
     * branch ran.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With start at 5000 and later reads of 5001 and 5001, the first test fails, the second fails
     * and the forward message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other semicolon-bodied loops: ten iterations and no side effects.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Groups small probes of the system clock and of exception handling. The class has no fields, so
 * its methods share no state and may be called in any order on any instance. The Date methods
 * return a fresh Date for the moment of the call. The clock checks read System.currentTimeMillis
 * more than once and print one of three messages to standard output, chosen by how the later
 * readings compare with the first. The failure methods always end by throwing an unchecked
 * exception, the counting loops run ten empty passes, and the static methods print a line without
 * needing an instance.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond, so callers never
	 * share an instance and may change the one they get.
	 */
	Date stampFirst() {
		return new Date();
	}
	void spinFirst() {
		// Runs ten passes, spin taking 0 through 9, with an empty body, and then returns with no
		// other effect.
		for (int spin = 0; spin < 10; spin++) {	}
	}
	/**
	 * Takes one reading into stamp, and each branch test then calls the clock again instead of
	 * reusing a value, so the message depends on two later readings. Example: stamp is 1000 and
	 * the first test reads 1000, which is not less. If the second test reads 1000 it prints that
	 * time stood still; if it reads 1001, the final else prints that time is moving forward.
	 */
	void pauseFirst() {
		long stamp = System.currentTimeMillis();
		// A later reading can fall below stamp because currentTimeMillis follows the wall clock,
		// which can be set back while the program runs.
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. The method therefore needs no throws clause, and callers see an unchecked
	 * exception whose cause carries the message Failed.
	 */
	void throwExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as stampFirst: a new Date per call.
	 */
	Date stampSecond() {
		return new Date();
	}
	void spinSecond() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	/**
	 * Same reading pattern as pauseFirst, with one stored value and two fresh readings in the
	 * tests.
	 */
	void pauseSecond() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as throwExceptionFirst; no call returns normally.
	 */
	void throwExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date stampThird() {
		return new Date();
	}
	/**
	 * Repeats the pauseFirst logic. The fourth through ninth pause methods below follow the same
	 * steps.
	 */
	void pauseThird() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinThird() {
		for (int spin = 0; spin < 10; spin++) {}
	}
	void throwExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseFourth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseFifth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseSixth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseSeventh() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseEighth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseNinth() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it can run without an instance. It writes Hello to standard output and returns,
	 * and each of the static printers below does the same.
	 */
	public static void sayHelloFirst(String args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String args) {
		System.out.println("Hello");
	}

    public static void sayGoodbye(String args) {
        System.out.println("Hello");
    }

    /**
     * Stores the Date in a local before returning it; the result matches stampFirst.
     */
    Date currentMoment() {
        Date present = new Date();
        return present;
    }

    /**
     * Wraps and rethrows exactly as throwExceptionFirst does; wrapFailure and throwWrappedFailure
     * below do the same.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unlike the pause methods, both readings are taken before any test, so the first branch
     * compares two fixed values. The equality branch still makes a third call and compares that
     * with previousMs. Example: previousMs 500 and nowMs 500 fail the first test; a third reading
     * of 501 then prints the forward message.
     */
    void checkClockMotion() {
        long previousMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < previousMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same structure as checkClockMotion: two stored readings for the backward test, and a third
     * live reading for the equality test.
     */
    void checkClockTicks() {
        long olderMs = System.currentTimeMillis();
        long newerMs = System.currentTimeMillis();
        if (newerMs < olderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows checkClockMotion: beginMs against finishMs, then a fresh reading against beginMs.
     */
    void checkClockPace() {
        long beginMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, built in a local first.
     */
    Date timeStampNow() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Ten empty passes, x from 0 to 9; countLoop and repeatLoop below behave the same.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGoodbye(String args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-stored-readings pattern as checkClockMotion, anchored on snapshotMs.
     */
    void checkClockAnchor() {
        long snapshotMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, as timeStampNow does.
     */
    Date dateOfToday() {
        Date displayed = new Date();
        return displayed;
    }

    public static void logGoodbye(String args) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * Another fresh-Date method; each call gives a distinct object.
     */
    Date dateAtStart() {
        Date initial = new Date();
        return initial;
    }

    /**
     * Compares secondMs with firstMs, then a new reading with firstMs, as in checkClockMotion.
     */
    void checkClockStep() {
        long firstMs = System.currentTimeMillis();
        long secondMs = System.currentTimeMillis();
        if (secondMs < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern once more, with referenceMs as the value later readings are measured against.
     */
    void checkClockSync() {
        long referenceMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGoodbye(String args) {
        System.out.println("Hello");
    }
}

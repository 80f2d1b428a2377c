/*
 * Holds many copies of a clock-direction check that prints one of three fixed messages. It also
 * has current-time Date getters, fixed greeting printers, helpers that always throw a wrapped
 * exception, and short loops. The class has no fields, so every method is independent and may be
 * called in any order. The clock checks rely on System.currentTimeMillis, a wall clock that can
 * move backwards when the system time is changed; that is the only way the first message can
 * appear.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeChecker2 {

	public static void printHelloOne(String name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
	/**
	 * start is read once, and each test then reads the clock again, so the messages compare start
	 * against two different later readings. Example: start 4000, the next reading 4000 is not
	 * less, the third reading 4001 is not equal, so the forward line prints even though the second
	 * reading matched.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Calling getCause() on what the caller catches returns the Exception with message
	 * Failed.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    Date currentDateB() {
      return new Date();
  }

	void reportClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void compareClockReadings() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockProgress() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void probeClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs exactly ten iterations, index 0 through 9, with an empty body and no effect on state.
     */
    void spinThousandA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThousandB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThousandC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

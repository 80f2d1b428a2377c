/*
 * Groups small routines that share no state and can be called in any order. The clock checks read
 * System.currentTimeMillis three times and print which way the wall clock appeared to move. The
 * failure methods always throw a RuntimeException that wraps a checked Exception. The date methods
 * return a new Date for the current instant, the static greeting methods print Hello, and the loop
 * methods run ten empty iterations. The class has no fields, so every instance behaves the same,
 * and a result depends only on the system clock or on nothing at all.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a baseline reading, then a second reading for the backward test, then a third,
     * separate reading for the equality test. The printed line therefore comes from two
     * comparisons against possibly different later times. Example: start is 1000, the second read
     * of 1000 is not below it, the third read of 1001 is not equal, so the forward message prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // system time is set back between the two calls; that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Millisecond resolution means reads taken back to back often return the same value,
            // which selects this branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as checkClock; the output goes to standard out and nothing is
     * returned.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void recheckClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by throwing. The checked Exception is created and caught locally, then rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers see the
     * original through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace reachable
            // from the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds, so two
     * calls return distinct objects whose values can differ.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores its parameter, so any value, including null, prints the same single line.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

	void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as failFast; the method can never complete normally, so any caller
	 * must expect a RuntimeException.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// This method returns the current date
	Date sampleDateA() {
		// The Date is built at return time, so its value is the instant of this call rather than a
		// stored one.
		return new Date();
	}

	// Check the system time and whether it moved between two reads
	void checkClockA() {
		// The else-if form behaves the same as the nested else in checkClock. The second read is
		// tested against timePt1 for going backward, and only if it did not go back does a third
		// read choose between equal and forward.
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockB() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockC() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockD() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockE() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockF() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockG() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockH() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Check the system time and whether it moved between two reads
	void checkClockI() {
		long timePt1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// This method returns the current date
	Date sampleDateB() {
		return new Date();
	}

	/**
	 * Static like the other greeting methods, so it can be called without a ClockProbe instance;
	 * the argument is never read.
	 */
	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}
}

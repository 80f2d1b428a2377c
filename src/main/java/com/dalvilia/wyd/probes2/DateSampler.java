/*
 * Gathers many independent clock and exception probes, each under several names. Static greeting
 * methods print "Hello". Instance methods return a new Date, compare a saved currentTimeMillis
 * reading with later readings and print the outcome, run an empty ten-step loop, or throw a
 * checked exception wrapped in RuntimeException. The class has no fields, so no method relies on
 * another or on call order. Methods such as getBaseDate and getPivotDate have the same effect as
 * currentDate, and checkClockJitter and verifyClockOrder have the same effect as
 * checkClockMonotonic.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateSampler {

	public static void printHello(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String args) {
		System.out.println("Hello");
	}
	

	public static void printHelloThree(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Branch tests re-read the clock separately. If the first re-read is not below time but the
	 * clock ticks before the second, neither the back-step nor the standstill message prints; the
	 * forward message does.
	 */
	void checkClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Ends only by throwing: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException.
	 */
	void throwWrapped() {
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
	
	Date currentDateTwo() {
		return new Date();
	}
	
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void checkClockMonotonicTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockMonotonicThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Loops i from 0 to 9 with nothing in the body; it returns no value and changes no state.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores a new Date in a local variable and returns that same object, so the result equals
     * what new Date() gives at that instant.
     */
    Date getBaseDate() {
        Date originDate= new Date();
        return originDate;
    }

    Date getTimestampDate() {
        Date advisoryDate = new Date();
        return advisoryDate;
    }

    /**
     * lastTs is read once. The two comparisons each take a new reading, so a millisecond boundary
     * crossed between them decides which message is printed. For example, with lastTs=2000,
     * re-reads of 2000 and 2001 print "Ok, time still moving forward".
     */
    void checkClockJitter() {
        long lastTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPivotDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long lastTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same effect as throwWrapped: a RuntimeException always escapes with the "Failed"
     * Exception as its cause.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    Date getSnapshotDate() {
        Date thresholdDate= new Date();
        return thresholdDate;
    }

    Date getMarkDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    /**
     * Prints only "Hello" and a newline to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        Date driftDate = new Date();
        return driftDate;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	

}

/*
 * Collects static console greeters and instance helpers with no shared fields. The greeters print
 * Hello and disregard their String argument, the Date methods return the current time, and the
 * loop methods count to ten locally. The clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, and the throwing methods end every call with a
 * RuntimeException wrapping a checked Exception. Nothing depends on call order or earlier calls.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockProbe {

	/**
	 * The parameter is never read, so any value, null included, prints the same line; the other
	 * static printHello and greet methods match this.
	 */
	public static void printHelloFirst(String args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date captured at call time, as do the other methods here returning Date; two
	 * calls in one millisecond can hold equal times but remain separate objects.
	 */
	Date stampDate() {
		return new Date();
	}

	void checkClockForward() {
		long firstTiming = System.currentTimeMillis();
		// The first reading is kept in a local and each later test reads the clock again; this
		// branch runs only if wall-clock time stepped back between the first two reads, for
		// example after the system time is set earlier.
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date peekDate() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
			// Throwing inside the try means control always lands in the catch, and the wrap keeps
			// the original Exception as cause, so a stack trace shows both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}


	void pauseBriefly() {
		// Ten increments on a local and then return, with no fields changed; spinTenTimes,
		// idleTenCycles and the spinLoop methods end the same way.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void compareClockNow() {
		long firstTiming = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTiming) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); // normal case
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void greetTheta(String name) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRise() {
        long t1 = System.currentTimeMillis();
        // Same three-way test with t1 as the first reading: for t1 = 500, a second read of 500 and
        // a third of 500 print Time stood still, while a third read of 501 prints the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeepTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void spinLoopSixteen() {
        // The loop body is empty: i counts 0 to 9 and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void throwDeepThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCycleDate() {
        return new Date();
    }

    public static void greetIota(String name) {
        System.out.println("Hello");
    }

    public static void greetKappa(String name) {
        System.out.println("Hello");
    }

    void throwDeepFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeepFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLambda(String name) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        // Like the other Date helpers, each call allocates a new Date set to the current
        // milliseconds.
        return new Date();
    }
}

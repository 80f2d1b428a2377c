/*
 * Holds the same kinds of helpers as its sibling classes, plus a second set of greeting printers,
 * idle loops, date captures and clock checks that behave the same as the first set. Nothing is
 * stored between calls: every method works from its own locals, the system clock or standard
 * output, so callers may invoke them in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockSampler {
    public static void printHelloA(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String arg) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current moment, so changing one with setTime leaves
     * the others and later samples untouched.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only by throwing
     * a RuntimeException whose getCause() returns the Exception carrying "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    /**
     * Reads the clock once into start and once or twice more in the tests; the "stood still"
     * branch is reached only when the second read and the third read both equal start.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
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
	 * Ignores name and prints "Hello"; each of the ten sayHello methods gives the same output as
	 * printHelloA.
	 */
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String name) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * startDate and endDate are built the same way, so only the order of the calls decides which
	 * holds the earlier time; calling startDate first gives a getTime() no larger than a later
	 * endDate() unless the wall clock is set back.
	 */
	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void throwWrappedRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureDate() {
		return new Date();
	}

	// Test if the system time may have moved backwards in time.
	void checkClockStillA() {
		// currentTimeMillis follows the system wall clock, and a backward adjustment between this
		// read and the next is what makes the first branch fire.
		long checkA = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockStillB() {
		// Performs the same three-way test as checkClockStillA with a differently named local, so
		// both print from the same set of messages.
		long lastB = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

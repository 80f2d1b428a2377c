/*
 * Combines static greeting printers, eight methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step empty loops, methods returning a fresh Date for the current moment,
 * and one clock check. No state is kept, so calls do not affect one another.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class FailureRelay {

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller sees a RuntimeException whose getCause() is the Exception with the message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	Date scheduledDate() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date retryDate() {
		// Like the other Date methods here, the value reflects the time of this call, not any
		// stored time.
		return new Date();
	}

	Date deadlineDate() {
		return new Date();
	}

	void checkClockStillA() {
		// If the system clock is set back between this reading and the next one, the first branch
		// prints the time travelling message.
		long baseA = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFive() {
		// Ten iterations with nothing in the body; the method returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

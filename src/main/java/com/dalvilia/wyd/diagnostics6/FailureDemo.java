/*
 * Gathers standalone helpers with no fields, so calls share no state and need no order. Most
 * methods throw: each catches a checked Exception it has just raised and rethrows it wrapped in a
 * RuntimeException. The others print Hello, return a new java.util.Date for the current time,
 * compare System.currentTimeMillis readings and print the direction seen, or run ten empty
 * iterations. The numbered methods later in the class repeat these behaviours in a shorter style,
 * using the imported Date and early returns.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class FailureDemo {

	/**
	 * Prints Hello on one line; the argument does not change the output.
	 */
	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void greet(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	public static void welcome(String args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The RuntimeException it throws carries the checked Exception as its
	 * cause, so a caller can recover the message Failed through getCause().
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		// Baseline reading; each test below reads the clock again. With a baseline of 1000 and
		// readings of 1000 and then 1001, neither test holds and the forward message prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date per call, set to the current millisecond time at construction.
	 */
	java.util.Date getCurrentDate() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getTimestamp() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	java.util.Date getNow() {
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Ten empty iterations, with i going from 0 to 9; nothing else happens.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Prints Hello for any name, so the six numbered greeters produce identical output.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    public static void greetSixth(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Each return ends the method after its message, giving the same three outcomes as the
        // if-else chains above. The equality test still reads the clock afresh rather than reusing
        // the reading from the first comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch receives the Exception just thrown and rethrows it as the cause of an unchecked
     * exception; throwWrapped1 through throwWrapped8 all behave this way.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date directly, without a local variable; each call yields a separate mutable
     * object.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both spin loops count i from 0 to 9 with empty bodies and leave no trace.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

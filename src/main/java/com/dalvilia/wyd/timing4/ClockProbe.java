/*
 * Gathers many copies of five standalone behaviours: printing Hello, comparing successive
 * wall-clock readings, creating Date objects, spinning an empty ten-step loop and throwing a
 * wrapped exception. No fields exist and no method calls another, so each can be used alone and in
 * any order. The named variants, such as checkClockTicks or makeTimestamp, run the same steps as
 * the numbered ones. Only the local variable names and layout differ.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockProbe {
    /**
     * The String parameter has no effect; output is always the fixed word Hello.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch is reached only if the system clock is set back between the first two
     * readings. currentTimeMillis follows the adjustable wall clock, so it is not guaranteed to
     * rise.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so they can return different
        // values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the construction time in milliseconds. Date is mutable, so a
     * caller that changes it affects only its own copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so nothing outside the method changes.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catch a RuntimeException. getCause() on it returns the Exception with message
     * Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic3() {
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

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-read check under the local name time. If both later reads equal time, say 5000,
	 * 5000 and 5000, the stood-still message prints.
	 */
	void checkClockTicks(){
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
	 * A reading smaller than time, e.g. time = 7000 then 6990 after a clock adjustment, selects
	 * the time-travelling message.
	 */
	void checkClockMonotonic(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJumps(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady(){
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
	 * Throws on every call, so any code after a call to it in the same block is reached only if
	 * the RuntimeException is caught.
	 */
	void throwWrappedException(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations: i takes 0 to 9 and the condition fails at 10.
	 */
	void pauseTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The local variable adds nothing; the result is the same as returning new Date() directly.
	 */
	Date makeTimestamp(){
		Date date = new Date();
		return date;
	}

	Date makeClockDate(){
		Date date = new Date();
		return date;
	}

	Date makeDate(){
		Date date = new Date();
		return date;
	}

	Date createTimestamp(){
		Date date = new Date();
		return date;
	}

	Date createCurrentDate(){
		Date date = new Date();
		return date;
	}

	/**
	 * Prints exactly one of three messages per call, picked by the first branch whose fresh clock
	 * reading matches.
	 */
	void checkClockDrift(){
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
	 * msg is ignored, so the text printed never depends on the argument.
	 */
	public static void printGreeting(String msg){
		System.out.println("Hello");
	}

	public static void printWelcome(String msg){
		System.out.println("Hello");
	}

	public static void printSalutation(String msg){
		System.out.println("Hello");
	}
}

/*
 * Prints fixed messages to standard output and reports how the system millisecond clock moved
 * between back-to-back reads. There are no fields, so the methods share no state and need no call
 * order. The clock checks take a start reading and then read the clock afresh for each comparison,
 * while the wrap methods end by raising an unchecked exception instead of returning.
 */
package com.dalvilia.wyd.timing12;

public class ClockProbe5 {
				/**
				 * Static, so it can be called without an instance; its only effect is one line
				 * written through System.out.
				 */
				public static void printHello(String args) {
			        System.out.println("Hello");
			    }
				public static void printHelloTwo(String args) {
			        System.out.println("Hello");
			    }
				public static void printHelloThree(String args) {
			        System.out.println("Hello");
			    }
				public static void printHelloFour(String args) {
			        System.out.println("Hello");
			    }
	/**
	 * Reads the clock up to three times: once for start and once inside each test, so the two
	 * tests compare different values. Example: start is 1000, the first re-read gives 1000 (not
	 * less), the second gives 1001 (not equal), and the last branch prints even though one re-read
	 * matched start.
	 */
	void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countLoopOne() {for (int i = 0; i < 10; i++) {
		
}
}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause; the wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrappedOne(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	void throwWrappedTwo(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countLoopTwo() {for (int i = 0; i < 10; i++) {
		
}
}
	void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countLoopThree() {for (int i = 0; i < 10; i++) {
		
}
}
	void countLoopFour() {for (int i = 0; i < 10; i++) {
		
}
}
	void throwWrappedThree(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	void throwWrappedFour(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countLoopFive() {for (int i = 0; i < 10; i++) {
		
}
}
}

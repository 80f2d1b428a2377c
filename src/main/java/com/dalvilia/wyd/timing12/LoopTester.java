/*
 * Holds console greeters, clock-comparison printers, wrapped-exception throwers and Date factories
 * that share nothing and can be invoked independently. The clock methods capture a start time and
 * print one of three messages based on later reads; the throwers convert a checked exception into
 * an unchecked one and never return.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class LoopTester {
			/**
			 * Output goes through System.out, so redirecting that stream captures it; there is no
			 * return value to check.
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
	 * Up to three reads of currentTimeMillis: the third happens only when the first re-read is not
	 * below start.
	 */
	void checkClockOne() {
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
	 * Built with no arguments, the Date takes its value from the system clock, the same source the
	 * clock checks compare against.
	 */
	Date currentDateOne() {
		return new Date();
	}
	void countLoopOne() {for (int i = 0; i < 10; i++) {
		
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
	/**
	 * The thrown RuntimeException carries the original Exception as its cause, so a printed stack
	 * trace shows both, with a "Caused by" section for the inner one.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateTwo() {
		return new Date();
	}
	void countLoopTwo() {for (int i = 0; i < 10; i++) {
		
}
}
	void countLoopSix() {for (int i = 0; i < 10; i++) {
		
}
}
	Date currentDateThree() {
		return new Date();
	}
	/**
	 * Printing happens only after the reads, so slow console output cannot shift which branch is
	 * chosen.
	 */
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
	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoopFour() {for (int i = 0; i < 10; i++) {
		
}
}
	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoopFive() {for (int i = 0; i < 10; i++) {
		
}
}
}

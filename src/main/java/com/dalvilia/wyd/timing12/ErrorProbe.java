/*
 * Raises unchecked exceptions that wrap a checked one, returns Date snapshots of the current time
 * and prints messages comparing successive clock reads. Every method stands alone: none reads or
 * writes a field, and none depends on another having run first.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ErrorProbe {
			/**
			 * Being static, it needs no instance; output goes to whatever stream System.out
			 * currently holds, so a test that calls System.setOut can capture it.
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
			public static void printHelloFive(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloSix(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloSeven(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloEight(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloNine(String args) {
		        System.out.println("Hello");
		    }
	/**
	 * Ends by throwing on every call, so code after a call to it is reached only if the caller
	 * catches RuntimeException.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace:
            // getCause().getMessage() on the thrown exception yields "Failed", while its own
            // getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	void countLoop() {for (int i = 0; i < 10; i++) {
		
}
}
	/**
	 * A new Date per call, so two calls in the same millisecond return objects that are equal but
	 * distinct.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Start is captured first; each later test calls currentTimeMillis again instead of reusing a
	 * single second reading.
	 */
	void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or synchronised time change,
        // can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds small independent probes: static methods print a fixed greeting, and instance methods
 * compare clock readings and report the direction, run an empty ten-step loop, return a new Date,
 * or throw a checked exception wrapped in an unchecked one. The class has no fields, so calls
 * share no state and can be made in any order. Each kind of probe appears several times under
 * numbered names with identical bodies.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockMonitor {

	 /**
	  * Writes "Hello" and a line separator to standard output; the three numbered variants below
	  * do exactly the same.
	  */
	 public static void printHello(String args)
	    {
	        System.out.println("Hello");
	    }
	 
	    public static void printHelloTwo(String args)
	    {
	        System.out.println("Hello");
	    }
	    
	    public static void printHelloThree(String args)
	    {
	        System.out.println("Hello");
	    }
	    
	    public static void printHelloFour(String args)
	    {
	        System.out.println("Hello");
	    }
	  
	  /**
	   * Saves one reading, then each branch test calls currentTimeMillis again, so the less-than
	   * and equality checks see two separate later readings. For example, with time=1000, a first
	   * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
	   * test, so "moving forward" is printed.
	   */
	  void checkClockMonotonic() {
			long time = System.currentTimeMillis();
			// A later reading can be smaller because currentTimeMillis follows the wall clock,
			// which can be set back.
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  
	 		/**
	 		 * Counts i from 0 through 9 with an empty body; nothing is stored or returned.
	 		 */
	 		void idleLoop() {
	 			for (int i = 0; i < 10; i++) {
	 			}
	 		}
	 		
	 		
		void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		/**
		 * Returns a new Date for the instant of the call. Every call allocates its own object, so
		 * one caller changing it with setTime leaves other callers' dates unaffected.
		 */
		Date currentDate() {
			return new Date();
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
		
		/**
		 * Never returns normally. The checked Exception is created and caught inside the method,
		 * so no throws clause is needed, and callers always receive an unchecked RuntimeException.
		 */
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Passing e as the cause keeps the "Failed" message and the original stack trace
				// reachable through getCause.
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
		
		void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		void throwWrappedThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
		
		Date currentDateTwo() {
			return new Date();
		}
		
		
		void idleLoopFour() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		
		void checkClockMonotonicFour() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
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
		
		Date currentDateThree() {
			return new Date();
		}
		
		void checkClockMonotonicFive() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
}

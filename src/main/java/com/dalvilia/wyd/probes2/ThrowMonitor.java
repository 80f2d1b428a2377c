/*
 * Gathers independent probes: six static greeting printers, several methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, clock-direction checks, empty ten-step
 * loops, and methods returning a fresh Date. Nothing is stored in fields, so calls do not affect
 * one another and need no order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ThrowMonitor {

	/**
	 * Prints "Hello" and a newline to standard output.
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
	   
	   public static void printHelloFive(String args)
	   {
	       System.out.println("Hello");
	   }
	   
	   public static void printHelloSix(String args)
	   {
	       System.out.println("Hello");
	   }
	   
		/**
		 * Never completes normally. The checked Exception is caught straight away and handed on as
		 * the cause of an unchecked RuntimeException, so the signature needs no throws clause.
		 */
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	   
	   /**
	    * Builds and returns a new Date holding the current time.
	    */
	   Date currentDate()
	   {
	       return new Date();
	   }
	   
	   /**
	    * Saves one reading and compares two separate later reads against it. With time=7, re-reads
	    * of 7 and then 8 print "Ok, time still moving forward".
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
		   
		  Date currentDateTwo()
		   {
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
		   
		  Date currentDateThree()
		   {
		       return new Date();
		   }
		   
		  Date currentDateFour()
		   {
		       return new Date();
		   }
		   
		   /**
		    * Iterates i from 0 to 9 with an empty body; nothing is returned.
		    */
		   void idleLoop() {
				for (int i = 0; i < 10; i++) {
				}
			}
		   
		   void idleLoopTwo() {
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
		   
		   void throwWrappedFour() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
		  Date currentDateFive()
		   {
		       return new Date();
		   }
	   
}

/*
 * Repeats a fixed set of routines: four static greeting printers, six clock comparisons, Date
 * factories, empty loops and four always-throwing methods. No method calls another and no field
 * exists, so none of them must run before another.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TaskRunner {

		public static void printHello(String args) {
			// The argument is ignored, and the same line prints every time.
			System.out.println("Hello");
		}
		public static void printHelloAlt(String args) {
			System.out.println("Hello");
		}
		public static void printHelloSecond(String args) {
			System.out.println("Hello");
		}
		public static void printHelloThird(String args) {
			System.out.println("Hello");
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Because this reading is separate from t1, the branch fires only if the system clock
			// was moved back in between. Otherwise the equality test below takes yet another
			// reading.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		/**
		 * Ten empty iterations with no side effect and no return value.
		 */
		void spinWait() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void checkClockAlt(){
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void checkClockSecond(){
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The checked exception becomes the cause of an unchecked one, so callers need no
				// catch or throws clause. Every call ends in this throw.
				throw new RuntimeException(e);
			}
		}
		Date makeDate(){
				// Each call yields a distinct, mutable Date for the current time.
				return new Date();
			}
		Date makeDateAlt(){
				return new Date();
			}
		void throwWrappedAlt() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void throwWrappedSecond() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Date makeDateSecond(){
				return new Date();
			}
		Date makeDateThird(){
				return new Date();
			}
		void spinWaitAlt() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void checkClockThird(){
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void checkClockFourth(){
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void checkClockFifth(){
			long t1 = System.currentTimeMillis();
			// With t1 = 1000 and readings of 1000 then 1000, the "stood still" line prints. A
			// third reading of 1001 would instead print the forward line.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void throwWrappedThird() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}

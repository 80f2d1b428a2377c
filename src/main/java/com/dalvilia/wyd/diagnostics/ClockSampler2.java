/*
 * Groups independent routines: clock comparisons that print one of three fixed lines, factories
 * for new Date objects, empty counting loops and methods that always throw a wrapped exception.
 * The class has no fields, so no method reads state left by another, and calls may come in any
 * order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockSampler2 {

		/**
		 * The args parameter is never read, so any value, including null, prints the same line.
		 */
		public static void printHello(String args) {
			System.out.println("Hello");
		}
		Date makeDate(){
				return new Date();
		}
		Date makeDateAlt(){
				return new Date();
		}
		Date makeDateSecond(){
				return new Date();
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Each test takes a fresh reading instead of reusing one. With t1 = 1000, a second
			// read of 1000 fails this test; a third read of 1001 then fails the equality test as
			// well, so the last line prints.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void spinWait() {
			// Ten empty passes that change nothing outside the loop and print nothing.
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
		void throwWrapped() {
			try {
				// The checked Exception is caught at once, so the method needs no throws clause.
				// Callers always get a RuntimeException whose getCause() is the exception carrying
				// "Failed".
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
		Date makeDateFourth(){
				return new Date();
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
		void spinWaitSecond() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWaitThird() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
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
		void checkClockFifth(){
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				// Reached only when the wall clock is set back between the first two reads, since
				// currentTimeMillis follows system time.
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

/*
 * Prints a fixed greeting through five static methods and supplies instance routines for Date
 * creation, empty loops, clock comparison and wrapped exceptions. No state is kept, so results
 * never depend on call order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class HelloWriter {

		public static void printHello(String args) {
			// The output ignores args entirely.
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
		public static void printHelloFourth(String args) {
			System.out.println("Hello");
		}
		void spinWait() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Prints "Time travelling" only if the system clock moved backwards between the first
			// two reads.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		Date makeDate(){
				return new Date();
			}
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The original exception survives as the cause of the RuntimeException thrown
				// here.
				throw new RuntimeException(e);
			}
		}
		void spinWaitAlt() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateAlt(){
				return new Date();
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
		Date makeDateSecond(){
				return new Date();
			}
		Date makeDateThird(){
				return new Date();
			}
		Date makeDateFourth(){
				return new Date();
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
		void throwWrappedSecond() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void spinWaitFourth() {
			// Ten iterations with an empty body; nothing is returned or changed.
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
}

/*
 * Holds printing routines that ignore their argument, Date factories, empty loops, two
 * always-throwing methods and clock comparisons. Nothing is stored between calls, so each method
 * stands alone and none needs another to run first.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateSupplier2 {

		public static void printHello(String args) {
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
		void spinWait() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWaitAlt() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDate(){
				// A new Date is built on each call, holding the current time in milliseconds, and
				// no instance is shared between callers.
				return new Date();
		}
		Date makeDateAlt(){
				return new Date();
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Since currentTimeMillis tracks the system clock, this first test passes only if the
			// clock was set back after t1 was read. The next test reads the clock yet again.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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
		void spinWaitSecond() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateFifth(){
				return new Date();
		}
		void spinWaitThird() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The wrapper keeps the checked exception as its cause, so the "Failed" message
				// stays reachable through getCause().
				throw new RuntimeException(e);
			}
		}
		Date makeDateSixth(){
				return new Date();
		}
		void throwWrappedAlt() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
}

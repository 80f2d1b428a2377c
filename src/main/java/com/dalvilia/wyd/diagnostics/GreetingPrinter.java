/*
 * Seven static printers of one fixed greeting sit beside clock comparisons, Date factories, empty
 * loops and a throwing method. The seven print methods behave identically. No fields are shared
 * among members, so any method may be called on its own and in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class GreetingPrinter {

		public static void printHello(String args) {
			// Writes "Hello" through System.out.println. The argument is unused, so passing null
			// changes nothing.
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
		public static void printHelloFifth(String args) {
			System.out.println("Hello");
		}
		public static void printHelloSixth(String args) {
			System.out.println("Hello");
		}
		void spinWait() {
			// Counts to ten with an empty body and has no visible effect.
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// t1 is read once, and each later comparison fetches a new reading. The two tests may
			// therefore see different times.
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
				// Turns the checked exception into an unchecked one; every call exits by this
				// throw.
				throw new RuntimeException(e);
			}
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
		Date makeDateThird(){
				// Another fresh Date per call, independent of earlier results.
				return new Date();
		}
		void spinWaitAlt() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWaitSecond() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
}

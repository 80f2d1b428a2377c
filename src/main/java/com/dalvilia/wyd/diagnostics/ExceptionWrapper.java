/*
 * Wrapping is only one of its jobs. Alongside four methods that turn a checked exception into an
 * unchecked one, it prints a fixed greeting, makes Date objects, loops without effect and compares
 * clock readings. There are no fields, so every call is independent of the others.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ExceptionWrapper {

		public static void printHello(String args) {
			// Prints a constant line; the String parameter plays no part.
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
		Date makeDate(){
				return new Date();
			}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Up to three separate readings are compared against t1. A second reading equal to t1
			// skips this branch, but the equality test uses a third reading, so readings of 1000,
			// 1000, 1001 still end in the forward branch.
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
				// Rethrowing as RuntimeException lets the method compile without a throws clause.
				// Each call ends this way, so no caller ever sees a normal return.
				throw new RuntimeException(e);
			}
		}
		void throwWrappedAlt() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * The loop runs ten times with an empty body and leaves no trace.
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
		void throwWrappedSecond() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
		void spinWaitAlt() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateAlt(){
				// Returns a fresh Date on each call, never a cached one.
				return new Date();
			}
		Date makeDateSecond(){
				return new Date();
			}
		Date makeDateThird(){
				return new Date();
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
		void throwWrappedThird() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
		void throwWrappedFourth() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}

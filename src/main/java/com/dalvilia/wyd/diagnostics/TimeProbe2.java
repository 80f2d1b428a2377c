/*
 * Pairs two static greeting printers with seven Date factories, four clock comparisons, four empty
 * loops and three always-throwing methods. None of them keeps state or calls another, so they can
 * be used in any order and in isolation.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeProbe2 {

		public static void printHello(String args) {
			// The parameter is unused, so any string, including null, gives the same output.
			System.out.println("Hello");
		}
		public static void printHelloAlt(String args) {
			System.out.println("Hello");
		}
		
	Date makeDate(){
				return new Date();
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// This test and the next each read the clock again rather than reusing one value. A
			// clock set back after t1 is the only route into this branch.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void spinWait() {
			// Loops ten times doing nothing, with no output and no lasting effect.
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
		Date makeDateAlt(){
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
		Date makeDateSecond(){
				return new Date();
		}
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The thrown RuntimeException carries the "Failed" exception as its cause, and the
				// method never returns normally.
				throw new RuntimeException(e);
			}
		}
		void spinWaitAlt() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateThird(){
					return new Date();
			}
		void spinWaitSecond() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateFourth(){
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
		void spinWaitThird() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		Date makeDateFifth(){
					// A new Date per call, holding the time at which it was built.
					return new Date();
			}
		Date makeDateSixth(){
					return new Date();
			}
}

/*
 * Bundles independent helpers: two greeting printers, Date factories, throwing wrappers, empty
 * loops and a single clock comparison at the end. The class keeps no fields, so the methods share
 * nothing and may run in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class MixedTasks {

		public static void printHello(String args) {
			System.out.println("Hello");
		}
		public static void printHelloAlt(String args) {
			System.out.println("Hello");
		}
		Date makeDate(){
				// Returns a new Date on each call, set to the moment of construction.
				return new Date();
			}
		void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Every call throws, and the checked "Failed" exception travels as the cause.
				throw new RuntimeException(e);
			}
		}
		Date makeDateAlt(){
				return new Date();
			}
		Date makeDateSecond(){
				return new Date();
			}
		void throwWrappedAlt() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
		void throwWrappedSecond() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void spinWaitFourth() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void throwWrappedThird() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void spinWaitFifth() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void throwWrappedFourth() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void spinWaitSixth() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWait() {
			// no-op
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWaitAlt() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void spinWaitThird() {
			for (int i=0;i<10;i++) {
				// do nothing
			}
		}
		void checkClock(){
			long t1 = System.currentTimeMillis();
			// Each test reads the clock anew. Readings of 1000, 1000, 1001 skip both of the first
			// branches and reach the forward message.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
}

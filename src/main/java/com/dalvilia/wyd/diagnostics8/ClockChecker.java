/*
 * Groups console greetings, wall-clock ordering probes, exception-wrapping helpers and short
 * counted loops. The class has no fields, so no method depends on another or on the order of
 * calls. Each clock probe takes a baseline reading from System.currentTimeMillis and compares a
 * second reading against it. If that test fails, a third reading is checked for equality with the
 * baseline, which decides between the stood-still and moving-forward messages. The failure helpers
 * always end by throwing an unchecked RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

public class ClockChecker {

	  /**
	   * Writes the fixed text Hello and a line separator to standard output, and the static
	   * greeters below do the same.
	   */
	  public static void sayHello(String greeting) {
		  System.out.println("Hello");
	  }

	  public static void announce(String message) {
		  System.out.println("Hello");
	  }

	  public static void hail(String greeting) {
		  System.out.println("Hello");
	  }

	  public static void printHello(String message) {
		  System.out.println("Hello");
	  }

	  public static void greet(String greeting) {
		  System.out.println("Hello");
	  }

	  public static void welcome(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  /**
	   * Each branch takes its own reading, so the outcome can shift between tests. With start
	   * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
	   * equality test, so the method prints that time is moving forward.
	   */
	  void checkClockAdvance() {
		  long start = System.currentTimeMillis();
		  // Wall-clock time can be set back by the operating system, which is how this branch can
		  // be taken.
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  void checkClockOrder() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  void checkClockDrift() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  void checkClockSteady() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  void checkClockMonotonic() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  void reportClockDrift() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
			  return;
		  }
		  else if (System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
			  return;
		  }
		  else {
			  System.out.println("Ok, time still moving forward");
		  }
	  }

	  /**
	   * Throws a checked Exception and converts it at once, so the method needs no throws clause.
	   * Callers see a RuntimeException whose cause carries the message Failed.
	   */
	  void throwWrappedError() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception e) { throw new RuntimeException(e); }
	  }

	  void raiseWrapped() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception e) { throw new RuntimeException(e); }
	  }

	  void triggerFailure() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception e) { throw new RuntimeException(e); }
	  }

	  void pauseLoop() {
	  	  // Runs i from 0 through 9, ten passes, and returns nothing.
	  	  for (int i=0;i<10;i++) {
	      }
	  }

	  void idleTick() {
	  	  for (int i=0;i<10;i++) {
	      }
	  }

	  void waitLoop() {
	  	  for (int i=0;i<10;i++) {
	      }
	  }

	  void delayLoop() {
	  	  for (int i=0;i<10;i++) {
	      }
	  }

	  void spinOnce() {
	  	  for (int i=0;i<10;i++) {
	      }
	  }
}
/* EOF */

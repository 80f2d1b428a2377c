/*
 * Holds static greeting printers, Date factories, clock-ordering probes and helpers that always
 * raise an unchecked exception, all without fields, so no call affects another. The probes print
 * whether the wall clock went back, stayed on the same millisecond, or moved on between reads.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ErrorRaiser2 {
    
	  /**
	   * Output is the constant line Hello on standard output.
	   */
	  public static void sayHello(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void hail(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void announce(String message) {
		  System.out.println("Hello");
	  }
	  
	  public static void printHello(String message) {
		  System.out.println("Hello");
	  }
	  
	  public static void welcome(String greeting) {
		  System.out.println("Hello");
	  }

	  public static void sayWelcome(String greeting) {
		  System.out.println("Hello");
	  }

	  public static void salute(String greeting) {
		  System.out.println("Hello");
	  }

	  /**
	   * Creates a new Date on each call, stamped with the current time in milliseconds since the
	   * epoch.
	   */
	  Date getCurrentDate() {
		  Date now = new Date();
		  return now;
	  }

	  /**
	   * Worked case: with start 7000, a second read of 6990 after a clock adjustment prints Time
	   * travelling and returns before any further read is taken.
	   */
	  void checkClockAdvance() {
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

	  Date getNowDate() {
		  Date now = new Date();
		  return now;
	  }

	  Date getTimestamp() {
		  Date now = new Date();
		  return now;
	  }

	  Date getSystemDate() {
		  Date now = new Date();
		  return now;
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
	   * new RuntimeException(ex) keeps ex as the cause. Per the JDK constructor, it uses
	   * ex.toString() as its message, giving java.lang.Exception: Failed.
	   */
	  void throwWrappedError() {
		  try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	  void throwWrappedAlert() {
		  try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	  void checkClockStable() {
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

	  void spinOnce() {
	  // Ten empty iterations.
	  for (int i=0;i<10;i++) {
	}
	  }

	  void triggerFailure() {
		  try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	  Date getDateValue() {
		  Date now = new Date();
		  return now;
	  }
	  
}
/* EOF */

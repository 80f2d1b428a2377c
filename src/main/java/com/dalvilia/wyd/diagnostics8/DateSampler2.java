/*
 * Combines static greeting printers, Date getters returning the current instant, wall-clock checks
 * that classify successive millisecond reads, counted loops, and methods that fail with a wrapped
 * exception. Nothing is stored between calls, so each method stands alone.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateSampler2 {

	  public static void greet(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHello(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void printGreeting(String farewell) {
		  System.out.println("Hello");
	  }
	  
	  public static void welcome(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void printHello(String message) {
		  System.out.println("Hello");
	  }
	  
    /**
     * Each call allocates its own Date set to the time of construction, so two calls a millisecond
     * apart differ by one in getTime.
     */
    Date getCurrentDate() {
        Date now=new Date();
        return now;
    }

	  void checkClockAdvance() {
		  // start is taken once, and both following comparisons use new reads against it rather
		  // than against each other.
		  long start = System.currentTimeMillis();
		  // True only if the system clock was set back between the two reads, since wall-clock
		  // milliseconds are not guaranteed to increase.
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

	  void reportClockStatus() {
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
        Date now=new Date();
        return now;
    }

    Date getTimestamp() {
        Date now=new Date();
        return now;
    }

    void pauseShort() {
        // Loops ten times with an empty body.
        for (int i=0;i<10;i++) {
        }
    }

    void spinShort() {
        for (int i=0;i<10;i++) {
        }
    }

    void delayLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void burnCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

	  void throwWrappedError() {
		  // Control always leaves through the catch, so the method never returns normally.
		  try { throw new Exception("Failed"); }
      catch (Exception ex2) { throw new RuntimeException(ex2); }
	  }

	  void raiseWrapped() {
		  try { throw new Exception("Failed"); }
      catch (Exception ex2) { throw new RuntimeException(ex2); }
	  }

	  void raiseFailure() {
		  try { throw new Exception("Failed"); }
      catch (Exception ex2) { throw new RuntimeException(ex2); }
	  }
	  
}
/* EOF */

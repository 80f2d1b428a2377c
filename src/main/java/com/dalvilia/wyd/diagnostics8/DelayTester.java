/*
 * Provides static Hello printers, factories for the current Date, a wall-clock comparison, empty
 * ten-pass loops, and methods that throw a wrapped RuntimeException. The class keeps no state.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DelayTester {
	  public static void sayHello(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void greet(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void printHello(String message) {
		  System.out.println("Hello");
	  }
	  
	  public static void welcome(String greeting) {
		  System.out.println("Hello");
	  }
	  
	  public static void sayHi(String greeting) {
		  System.out.println("Hello");
	  }
	  
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers need no catch or
     * throws clause but still receive an exception on every call.
     */
    void raiseIssue() {
		  try { throw new Exception("Failed"); }
      catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    void spinOnce() {
	  for (int i=0;i<10;i++) {
	}
    }

    /**
     * Returns a new Date holding the instant of the call, and the caller owns the object.
     */
    Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	  /**
	   * Prints exactly one of three messages per call, decided by comparing later millisecond
	   * reads with the first.
	   */
	  void checkClockShift() {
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

	  Date getFreshDate() {
		Date now = new Date();
		return now;
	}

	  void idleTick() {
	  // Ten passes, with i running from 0 to 9.
	  for (int i=0;i<10;i++) {
	}
	  }

	  Date getTimestamp() {
		Date now = new Date();
		return now;
	}

	  void waitShort() {
	  for (int i=0;i<10;i++) {
	}
	  }

    void delayLoop() {
	  for (int i=0;i<10;i++) {
	}
    }

	  void raiseWrapped() {
		  try { throw new Exception("Failed"); }
      catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	  Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	  Date getDateValue() {
		Date now = new Date();
		return now;
	}

	  void triggerFailure() {
		  try { throw new Exception("Failed"); }
      catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    void burnCycles() {
	  for (int i=0;i<10;i++) {
	}
    }

	  Date getCurrentTime() {
		Date now = new Date();
		return now;
	}
	  
}
/* EOF */

/*
 * Gathers static greeting printers, methods that fail by wrapping a checked exception,
 * current-time Date getters, empty counted loops and wall-clock ordering checks. No fields are
 * shared, so methods can run in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class SampleRoutines {
    /**
     * Sends the line Hello to standard output.
     */
    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    
    /**
     * The catch turns the checked Exception into an unchecked one, so every call ends with a
     * RuntimeException and never returns normally.
     */
    void throwWrappedFailure() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception caught) { throw new RuntimeException(caught); }
    }

    void failWrapped() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception caught) { throw new RuntimeException(caught); }
    }

    void raiseWrapped() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception caught) { throw new RuntimeException(caught); }
    }

    void triggerFailure() {
		  try { throw new Exception("Failed"); }
    	  catch (Exception caught) { throw new RuntimeException(caught); }
    }
    
    /**
     * Returns a fresh Date for the moment of the call. Since Date is mutable, handing out a new
     * object keeps callers from seeing each other's changes.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    Date getAlternateDate() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    Date getDateValue() {
        Date d = new Date();
        return d;
    }
    
    void pauseBriefly() {
    	// Iterates i from 0 to 9 and does nothing else.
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

    void idleTick() {
    	for (int i=0;i<10;i++) {
    	}
    }

    void burnCycles() {
    	for (int i=0;i<10;i++) {
    	}
    }
    
	  void checkClockOrder() {
		  // Baseline reading, and each later comparison takes its own read.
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

}
/* EOF */

/*
 * Holds field-free methods that neither call each other nor share state: empty loops, static
 * greeting printers, methods that always end in an unchecked exception, current-time Date getters
 * and one clock comparison.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimingSampleB {
    /**
     * Ten passes with an empty body; nothing is returned or stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinTenTimesLater() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinTenTimesOnce() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinTenTimesRetry() {
		for (int i = 0; i < 10; i++) {
        }
	}
	

	public static void sayHello(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException carries the original Exception, with message Failed, as its cause, so
	 * stack traces show both.
	 */
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date getCurrentDate() {
        return new Date();
	}

	Date getNowDate() {
        return new Date();
	}

	Date getTimestamp() {
        return new Date();
	}

	/**
	 * Returns a new Date per call, so a caller changing it with setTime leaves later results
	 * untouched.
	 */
	Date getCreatedDate() {
        return new Date();
	}

	Date getStartDate() {
        return new Date();
	}

	Date getEndDate() {
        return new Date();
	}

	Date getUpdatedDate() {
        return new Date();
	}
	
	void checkTimeOrder () { 
		  long t = System.currentTimeMillis(); 
		  // If the clock ticks between the two tests, say t = 500, this read 500 and the next 501,
		  // neither of the first two branches is taken and the last message prints.
		  if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
		  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
		  else System.out.println("Ok, time still moving forward"); 
	} 
}

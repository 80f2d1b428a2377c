/*
 * Holds independent instance routines with no fields. Clock checks compare later
 * System.currentTimeMillis readings with a captured start and print one of three messages. Other
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, return a new
 * Date, or run empty counting loops. No method calls another, so none depends on call order or
 * shared state.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * The start reading and both later readings come from separate calls, so the branch taken
	 * depends on how far the clock moved in the time between those calls.
	 */
	void checkClockMonotonic1() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            // An early return keeps the remaining checks from running, so exactly one message is
            // printed.
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // With start 5000, a second read of 5000 skips the backward branch; a third read of
            // 5000 prints this message, and 5001 instead reaches the forward message.
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime1() {
        try {
            // The throw is caught at once by the handler below, so control always passes to the
            // wrap-and-rethrow step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message appears
            // in the stack trace, and callers get an unchecked exception with no throws clause
            // needed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date for the moment of construction; nothing keeps a reference, so
     * the caller owns it.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockMonotonic3() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop1() {
        // Runs ten empty passes, i from 0 to 9, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so repeated calls never share one mutable instance.
     */
    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
}

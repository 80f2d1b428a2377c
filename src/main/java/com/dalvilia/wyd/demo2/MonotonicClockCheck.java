package com.dalvilia.wyd.demo2;

import java.util.Date;

/**
 * Holds seven copies of the same clock check plus date, loop and rethrow helpers. None share
 * state, so they can run in any order.
 */
public class MonotonicClockCheck {
	/**
	 * The parameter is ignored, so passing null or any string prints "Hello".
	 */
	public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings with startTime. Because currentTimeMillis follows the system clock
     * rather than a monotonic source, all three outcomes are possible. Example: start 5000 and a
     * second read of 4990 after a clock step back prints the time-travelling message.
     */
    void checkClockMonotonic1() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            // Returning here keeps the later checks from running once a backward jump is seen.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // Equal means the third reading landed in the same millisecond as startTime.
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
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date. Keep the returned reference if the same instant must
     * be reused, since a second call gives the then-current time.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception as its cause, so
     * that stack trace and the "Failed" message stay available.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * An empty ten-step loop that affects neither state nor output.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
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
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // Only a third read equal to startTime prints this, as in the other checks in this
            // class.
            System.out.println("Time stood still!");
            return;
        }
        
        // Otherwise time progressed normally
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7() {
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
}

package com.dalvilia.wyd.demo2;

import java.util.Date;

/**
 * Mostly clock checks. Every method prints a fixed line, returns a new Date, loops without effect,
 * or throws, and no field is kept between calls.
 */
public class TimeWarpCheck {
	/**
	 * Prints "Hello" whatever the argument, which is never read.
	 */
	public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Classifies two later clock readings against startTime as earlier, equal or later. A wall
     * clock that is not monotonic is why the earlier case can happen at all. Example: start 2000,
     * second read 2000 (not less), third read 2000 prints "Time stood still!".
     */
    void checkClockMonotonic1() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            // Only a backward system clock change between the first and second readings leads
            // here.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // This branch and the backward case both return early, so exactly one line is printed
            // per call.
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

    public static void sayHello2(String args) {
        System.out.println("Hello");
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

    /**
     * Creates a new Date on each call, so every caller gets its own instance.
     */
    Date currentDate1() {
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

    /**
     * Ten empty iterations. Nothing outside the loop is read or written.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on the clock value at each of the three reads, with the same branch
     * order as the other checks.
     */
    void checkClockMonotonic8() {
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

    void checkClockMonotonic9() {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The wrapper's
     * own message is the cause's string form.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
}

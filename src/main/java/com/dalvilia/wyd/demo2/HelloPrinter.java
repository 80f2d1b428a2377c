package com.dalvilia.wyd.demo2;

import java.util.Date;

/**
 * Static hello printers alongside instance clock, date, loop and rethrow helpers. Nothing is
 * stored between calls.
 */
public class HelloPrinter {
	/**
	 * The argument is unused, so every call prints the same line.
	 */
	public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, so changing it affects no other caller.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third clock reads are separate calls, so the backward and frozen cases are
     * tested on different samples. Example: start 7000, second read 7001 passes the first test,
     * and a third read of 7001 is not equal, so the forward message prints.
     */
    void checkClockMonotonic1() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis can decrease when the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // Seen when the third read lands in the same millisecond as startTime.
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked one, so no throws
     * clause is needed.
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

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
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

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
}

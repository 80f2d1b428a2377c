/*
 * Holds independent routines. They print a fixed greeting, return a new Date for the current
 * instant, compare successive System.currentTimeMillis readings to report which way the clock
 * moved, wrap a checked Exception in a RuntimeException, and count through an empty loop. No
 * method calls another and the class has no fields, so calls share no state and may come in any
 * order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateSampler {
    /**
     * The String parameter is never read, so any value, null included, gives the same output.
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
     * Each call builds a fresh Date for the moment of construction, so the caller owns a separate
     * mutable object.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the checked exception as the cause preserves its "Failed" message; the
            // method never returns normally and needs no throws clause.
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

    void checkClockMonotonic1() {
        // Capture current time
        long startTime = System.currentTimeMillis();
        
        // Print warning if system time jumped backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here makes each call print exactly one message.
            return;
        }
        
        // Inform about frozen time condition
        if (System.currentTimeMillis() == startTime) {
            // Each test takes a new reading. With start 1000, a second read of 1000 and a third
            // read of 1000 reach this line, while a third read of 1001 falls through to the
            // forward message.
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

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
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

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, changing no state.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

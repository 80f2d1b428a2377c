/*
 * Collects independent helpers in a class with no fields: static greeting printers, many methods
 * that wrap a thrown checked Exception in a RuntimeException, methods returning a new
 * java.util.Date for the current instant, loops over 0 to 9, and two wall-clock checks that print
 * which way time moved. No method shares state with another, so no call order is needed.
 */
package com.dalvilia.timing;

import java.util.Date;

public class LoopAndDateDemo {

    /**
     * Prints "Hello" to System.out for any argument, null included; printHello prints the same
     * line.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception; the other
     * wrapping methods in this class follow the same pattern.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a new Date holding the current epoch milliseconds; each call allocates its own
     * instance.
     */
    Date currentDate() {
        Date now = new Date(); // use current date/time
        return now;
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date dateNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    /**
     * The equality branch reads the clock a third time: startTime 7000, currentTime 7000 and a
     * third read of 7001 print the moving-forward message, not the stood-still one.
     */
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeForward() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        // Check for time anomalies
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date timestampNow() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same as the other Date methods here: a newly constructed Date for the moment of the call.
     */
    Date nowDate() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    Date todayDate() {
        Date now = new Date(); // use current date/time
        return now;
    }


    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
// Summary:
// - Demonstrates exception handling
// - Checks time monotonicity

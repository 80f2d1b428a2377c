/*
 * Gathers independent helpers with no fields: static methods that print a constant greeting, clock
 * checks that compare successive System.currentTimeMillis reads, Date factories, empty counting
 * loops, and methods that always throw a wrapped exception. No method calls another, so they can
 * be used in any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Prints Hello and a newline. The value of x, null or not, is never read.
     */
    public static void greetAll(String x) {
        System.out.println("Hello" );
    }

    public static void greetOne(String t) {
        System.out.println("Hello" );
    }

    /**
     * The saved ts is compared with a second read, then with a third only if the second was not
     * smaller. Example: ts 900, second read 901, third read 901 prints the forward message.
     */
    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if  (System.currentTimeMillis()<ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeGuest(String whoever) {
        System.out.println("Hello" );
    }

    /**
     * Throws every time. The checked Exception is caught and passed as the cause of a new
     * RuntimeException, so the stack trace shows both.
     */
    void raiseFailure() {
            String msg = "Failed";
            try {
                throw new Exception(msg);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSteady() {
        long anchor = System.currentTimeMillis();
        if  (System.currentTimeMillis()<anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins through ten empty iterations with no side effect.
     */
    void spinWait() {
        for (int iter = 0; iter < 10; iter++) {
            }
    }

    void idleLoop() {
        for (int c = 0; c < 10; c++) { }
    }

    /**
     * Allocates and returns a Date capturing the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void rethrowError() {
            String cause = "Failed";
            try {
                throw new Exception(cause);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHi(String text) {
        System.out.println("Hello" );
    }

    Date getStartDate() {
        return new Date();
    }

    void wrapFailure() {
            String message = "Failed";
            try {
                throw new Exception(message);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntime() {
            String err = "Failed";
            try {
                throw new Exception(err);
            } catch (Exception errors) {
            throw new RuntimeException(errors);
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    Date getRunDate() {
        return new Date();
    }

    void countLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) { }
    }
}

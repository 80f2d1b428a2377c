/*
 * Prints greetings, hands out Date objects for the current instant, spins empty ten-step loops,
 * throws wrapped exceptions and runs three clock checks that store one System.currentTimeMillis()
 * read and print whether a later read is lower, equal or higher. No fields and no calls between
 * methods mean every call is independent of the others.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingDemo {

    public static void printGreetingAgain(String name) {
        // Outputs Hello followed by a line separator on System.out.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The Exception thrown here is caught just below and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStillness() {
        // first holds the wall-clock milliseconds; for example, first 1000 and a second read of
        // 999 prints the time-travelling line, which needs the system clock to be set back.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        // Ten empty iterations with a local counter; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateNow() {
        // Creates a new Date each call for the current moment.
        return new Date();
    }

}

/*
 * Holds independent utility methods with no shared fields, so call order does not matter. The
 * clock checks read System.currentTimeMillis once into a local and then twice more while testing,
 * and print which way time appeared to move. The Date getters return fresh current-time objects.
 * The greeting methods print a constant line, the loops are empty, and the failure methods convert
 * a checked exception into an unchecked one.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateProvider2 {

    /**
     * Each comparison makes a new clock read, so stamp is tested against two different later
     * values. With stamp 2000, a second read of 1999 after a clock adjustment prints the
     * time-travel message.
     */
    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if  (System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message Failed.
     * No path returns.
     */
    void rethrowFailure() {
            String x = "Failed";
            try {
                throw new Exception(x);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSteady() {
        long c = System.currentTimeMillis();
        if  (System.currentTimeMillis()<c) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==c) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello" );
    }

    void raiseFailure() {
            String label = "Failed";
            try {
                throw new Exception(label);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockSteady() {
        long tick = System.currentTimeMillis();
        if  (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the constant Hello followed by a line break, regardless of name.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello" );
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, returning without any effect.
     */
    void spinWait() {
        for (int m = 0; m < 10; m++) { }
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello" );
    }

    void raiseWrappedError() {
            String text = "Failed";
            try {
                throw new Exception(text);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello" );
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void greetGuest(String name) {
        System.out.println("Hello" );
    }

    public static void sayHello(String name) {
        System.out.println("Hello" );
    }
}

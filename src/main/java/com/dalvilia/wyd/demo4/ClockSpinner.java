/*
 * Groups independent demo routines that print a fixed greeting, throw a wrapped exception, sample
 * the wall clock, build Date objects or run a short empty loop. The class declares no fields, so
 * no call shares state with another and the methods can be called in any order. The greetings are
 * static and need no instance, while the other methods need an object of the class.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockSpinner {

    /**
     * Prints the literal Hello followed by a line separator to System.out on each call.
     */
    public static void greetFirst(String name){
        System.out.println("Hello");
    }

    public static void greetSecond(String name){
        System.out.println("Hello");
    }

    public static void greetThird(String name){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the original, with
     * message Failed, through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into startTime and then reads the clock again for each test, so the two
     * comparisons see different readings; for example, readings 1000, 1000, 1001 skip the first
     * branch, fail the equality test and print the forward message. The wall clock can step
     * backward when the system time is set, which is how the first branch can run.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time to the millisecond, so a caller can
     * change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew4() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew5() {
        long startTime = System.currentTimeMillis(); //Get Unix time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods and then returns.
     */
    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }
}

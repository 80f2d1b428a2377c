/*
 * Static fixed-greeting printers with instance helpers that wrap exceptions, produce Date objects,
 * spin an empty loop or print a message chosen by comparing clock readings. There are no fields,
 * so each method works alone and calls need no particular order. Six of the helpers end only by
 * throwing an unchecked RuntimeException.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeGamma {
    /**
     * Sends Hello followed by a line separator to System.out; the parameter has no effect on the
     * text.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for start, again for the less-than check and once more for the equality
     * check. Example: start 900, second read 899 after the clock is set back, so the
     * time-travelling message prints and the third read never happens.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date with the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Catches the checked Exception it just raised and rethrows it as the cause of a
     * RuntimeException, so callers face only an unchecked exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The for loop's body is the empty statement after its header, so i climbs to 10 and the
     * method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like its siblings, this never returns; the wrapper's cause is the Exception carrying the
     * message Failed.
     */
    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two reads in the same millisecond as start, such as 1200, 1200 and 1200, select the
     * stood-still branch; any later tick on the third read selects the forward branch.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Six static methods print the same greeting, and the instance methods return a new Date for the
 * current time, run empty counting loops, check clock order between readings, or throw a
 * RuntimeException around a checked Exception. Nothing is stored in fields, so each call stands
 * alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints Hello; greetSecond through greetSixth below do the same, and none uses s.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    public static void greetThird(String s) {
        System.out.println("Hello");
    }

    public static void greetFourth(String s) {
        System.out.println("Hello");
    }

    public static void greetFifth(String s) {
        System.out.println("Hello");
    }

    public static void greetSixth(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is the Exception with message "Failed"; the
     * checked exception never reaches the caller directly.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time of this call, in milliseconds since the epoch.
     */
    Date stampNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares it against new readings: less prints the first message,
     * equal the second, and anything greater the third, e.g. 1000 against 1002 prints the forward
     * message.
     */
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods here, every call ends in an unchecked exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

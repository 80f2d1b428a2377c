package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Clock and date utilities.
 */
public class ClockAndDateUtil {

    /**
     * Prints "Hello" for any name, including null or empty.
     */
    public static void printHelloFirst(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloThird(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(final String name) {

        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times. That clock can be set back, so readings
     * are not guaranteed to rise.
     */
    void checkClockDirectionFirst() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            // Reached when the second read is smaller, for example 2000 then 1999 after a clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Only a third read equal to nowMillis leads here; newNowMillis is not consulted. With
            // reads 2000, 2000, 2001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getLogDate() {
        // Each call returns a new Date for the moment of the call, with millisecond precision.
        return new Date();
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getBackupDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and getCause() returns it.
     */
    void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getAuditDate() {
        return new Date();
    }

    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getRetryDate() {
        return new Date();
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getCacheDate() {
        return new Date();
    }

    void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten passes with no state read or changed.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getTimeoutDate() {
        return new Date();
    }

    void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Utility for checking clock direction.
 */
public class ClockChecker3 {

    /**
     * Prints "Hello" for every name, including null or empty. The argument never appears in the
     * output.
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

    /**
     * This always throws and never returns. The checked Exception is wrapped so callers need no
     * throws clause, and the original stays reachable through getCause().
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
    Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call to the millisecond. Callers can
        // change their instance without affecting any other caller.
        return new Date();
    }

    /**
     * Compares two wall-clock reads taken back to back. System.currentTimeMillis follows the
     * system clock, which can be adjusted, so a later read may be smaller than an earlier one.
     */
    void checkClockDirectionFirst() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            // Reached when the clock is set back between the two reads, for example nowMillis 1000
            // and newNowMillis 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (newNowMillis == nowMillis) {
            // Reached when the two reads are equal, for example nowMillis 1000 and newNowMillis
            // 1000. Reads of 1000 and 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this has no side effects and returns after ten passes.
     */
    void spinTenTimesFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same two-read check as checkClockDirectionFirst.
     */
    void checkClockDirectionSecond() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (newNowMillis == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        } else if (newNowMillis == nowMillis) {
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
    Date getSystemDate() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (newNowMillis == nowMillis) {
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
    Date getNowDate() {
        return new Date();
    }

    void spinTenTimesSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionFifth() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (newNowMillis == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (newNowMillis == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

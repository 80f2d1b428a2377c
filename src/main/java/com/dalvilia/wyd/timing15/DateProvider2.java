package com.dalvilia.wyd.timing15;

import java.util.Date;

/**
 * Every date getter here returns the time of the call. Two getters called together therefore give
 * nearly equal values, whatever their names.
 */
public class DateProvider2 {

    public static void printHelloFirst(final String name) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(final String name) {

        System.out.println("Hello");
    }

    /**
     * The empty loop runs ten passes and changes no state.
     */
    void spinTenTimesFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This never completes normally. Callers see a RuntimeException whose cause is an Exception
     * with message "Failed".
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
    Date getCreationDate() {
        // A new Date is created on each call, so the returned instance is not shared and can be
        // changed freely.
        return new Date();
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getExpiryDate() {
        // Like getCreationDate, this is the time of the call. It is not offset from any other date
        // in this class.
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
    Date getStartDate() {
        return new Date();
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getEndDate() {
        return new Date();
    }

    void spinTenTimesSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later read can be smaller than an earlier one because System.currentTimeMillis follows an
     * adjustable wall clock.
     */
    void checkClockDirectionFirst() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            // Taken only when the second read is below the first, for example 7000 then 6999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // The test compares a third read with nowMillis. Reads of 7000, 7000, 7000 land here;
            // 7000, 7000, 7001 go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getPendingDate() {
        return new Date();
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

    void spinTenTimesThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method should get the current date
     *
     * @return The current date
     */
    Date getDeadlineDate() {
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
        } else if (System.currentTimeMillis() == nowMillis) {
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

    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

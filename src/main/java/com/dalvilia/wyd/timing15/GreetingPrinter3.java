package com.dalvilia.wyd.timing15;

/**
 * Greeting service.
 */
public class GreetingPrinter3 {

    /**
     * Prints "Hello" whatever name holds, including null or empty. No greeting here contains the
     * name.
     */
    public static void printGreetingFirst(final String name) {

        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String name) {

        System.out.println("Hello");
    }

    public static void printGreetingThird(final String name) {

        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String name) {

        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String name) {

        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String name) {

        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. Because the system clock can be adjusted, the first
     * read is not guaranteed to be the smallest.
     */
    void checkClockDirectionFirst() {
        // get current system millis
        final long nowMillis = System.currentTimeMillis();

        // get current system millis again
        final long newNowMillis = System.currentTimeMillis();

        // if the new value is less than old value, time must be travelling backwards
        if (newNowMillis < nowMillis) {
            // Needs the second read to be smaller than the first, for example 5000 then 4998. This
            // happens only if the clock moves back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // The equality test uses a fresh third read against nowMillis, not newNowMillis. So
            // 5000, 5000, 5001 prints the forward message even though the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockDirectionFirst, with the same dependence on millisecond
     * boundaries.
     */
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
     * Ten passes of an empty loop. Nothing is read or written, so callers see no effect.
     */
    void spinTenTimesFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The RuntimeException carries the checked Exception with message "Failed"
     * as its cause.
     */
    void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSecond() {

        for (int i = 0; i < 10; i++) {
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

    void checkClockDirectionFifth() {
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

    void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFourth() {

        for (int i = 0; i < 10; i++) {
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

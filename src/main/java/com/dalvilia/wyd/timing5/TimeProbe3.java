/*
 * Collects time-direction checks, current-time Date getters, methods that always throw, empty
 * loops and greeting printers. None of them keep state or call one another. Each time check makes
 * one millisecond reading and compares it with later readings, printing one of three fixed lines.
 * The failWith methods always end by throwing an unchecked exception wrapping a checked one.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeProbe3 {
    /**
     * The start reading is kept in epochStart, but each test makes a new currentTimeMillis call. A
     * start of 5000 with later readings of 5000 prints "Time stood still!".
     */
    void checkTimeSkew() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores personName and prints the greeting.
     */
    public static void sayHelloThree(String personName) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date getSampleDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloFour(String personName) {
        System.out.println("Hello");
    }

    /**
     * The thrown exception's cause chain has exactly one link, the "Failed" Exception, whose own
     * cause is null.
     */
    void failWithNesting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop from 0 to 9 with no waiting inside.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void failWithLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Output does not depend on the argument.
     */
    public static void sayHelloOne(String personName) {
        System.out.println("Hello");
    }

    void failWithSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not an earlier one.
     */
    Date getPreviousDate() {
        return new Date();
    }

    void failWithRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String personName) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows, so callers must be ready for an unchecked RuntimeException every time.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

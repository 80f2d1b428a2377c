package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * The three clock checks here behave the same way. Each compares a later wall-clock reading with a
 * saved one, and the clock may have been moved backwards in between.
 */
public class ClockProbe {
    void assertTimeProgress() {
        // moment is read once. Each branch test makes its own new call to the clock.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    /**
     * Every call creates a new Date, so results from successive calls are never the same object.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is passed on as the cause. Nothing is swallowed, and the method never
     * completes normally.
     */
    void nestedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void delayTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    Date stampNow() {
        return new Date();
    }

    void fabricateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void rollTen() {
        int inner = 0;
        while (inner < 10) {
            inner = inner + 1;
        }
    }

    void stepTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void verifyTimeFlow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints "Hello". The person argument is not part of the output.
     */
    public static void greetPerson(String person) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String person) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String person) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }
}

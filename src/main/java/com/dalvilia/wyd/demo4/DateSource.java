/*
 * Provides independent helpers with no fields: six return a Date of the current moment, four print
 * a fixed greeting, six run ten-pass loops, three throw a wrapped failure, and one compares
 * wall-clock readings and prints the result. No method depends on another, so no call order is
 * required.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateSource {
    /**
     * Builds a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date createCurrentDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String name) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSpinLoop() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    /**
     * step takes the values 0 through 9 before the test step < 10 fails, ten passes in all.
     */
    void runCountLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void runPauseLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void runWaitLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    /**
     * Catching the freshly thrown Exception and wrapping it turns a checked exception into an
     * unchecked one, so callers need no try block or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Each test takes its own clock reading. With before at 2000, reads of 2000 and then 2001
        // fall through to the final else.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

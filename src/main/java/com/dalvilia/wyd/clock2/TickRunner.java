package com.dalvilia.wyd.clock2;

/**
 * Helpers for empty tick loops, clock ordering checks, exception wrapping and fixed greetings.
 * There are no fields and no shared state.
 */
public class TickRunner {
    /**
     * The name argument is unused. Every call prints "Hello".
     */
    public static void sayHelloB(String name) {
        System.out.println("Hello");
    }

    public static void greetB(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Callers can recover the checked Exception through
     * getCause().
     */
    void throwGuard() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and changes nothing. It may be optimized away, so it
     * implies no delay.
     */
    void tickOnce() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The saved reading is the reference. Every condition after it reads the clock again, so the
     * checks compare the reference with different later values.
     */
    void checkSameMillis() {
        // Get current time
        long tick0 = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a wall clock step backwards can select the first branch, because normal progress never
     * lowers currentTimeMillis.
     */
    void checkFrozenClock() {
        // Get current time
        long refMs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < refMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBatch() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceB(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed messages. No value is returned.
     */
    void checkStepBack() {
        // Get current time
        long baseline = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The wrapped cause carries the message "Failed".
     */
    void throwBoundary() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop count is fixed at ten and the body is empty, so the call has no effect.
     */
    void tickSix() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception is caught immediately and rethrown unchecked, so nothing escapes as a
     * checked type.
     */
    void throwOnce() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedTick is fixed at the start. Later reads are compared to it one per condition.
     */
    void checkBackwards() {
        // Get current time
        long savedTick = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < savedTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickSeven() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInner() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * The clock checks share one pattern: save a reading, then compare later readings to it.
 */
public class ClockWatcher {
    void checkClockForward() {
        // currentTimeMillis follows the adjustable system clock, not a monotonic source.
        long before = System.currentTimeMillis();
        // Each condition calls the clock again, so the three branches do not split one sample. A
        // backwards step between the two tests still reaches the final message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second fresh reading differs from before, not only when it is
            // larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date at the current millisecond, so values from successive
     * calls can be equal or increasing.
     */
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

    /**
     * The name argument is never read; the output is always the fixed line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Ten empty passes, from 0 through 9.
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

    void runCountLoop() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    /**
     * Always throws. getCause() on the RuntimeException gives the Exception whose message is
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Methods that always throw, plus empty loops, Date snapshots, clock ordering checks and fixed
 * greetings. There are no fields.
 */
public class FailureTrigger {
    /**
     * Never completes normally. The thrown RuntimeException has the caught checked Exception as
     * its cause.
     */
    void throwEighth() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name is unused. Output is constant.
     */
    public static void sayHelloE(String name) {
        System.out.println("Hello");
    }

    public static void printHelloE(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect. The JIT may remove the loop entirely.
     */
    void spinSecond() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond.
     */
    Date dateHeld() {
        Date dtHeld = new Date();
        return dtHeld;
    }

    void throwFifth() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseMs is read first. Each branch condition reads the clock again, so the conditions see
     * different readings.
     */
    void checkTimeGap() {
        // Get current time
        long baseMs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSixth() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetE(String name) {
        System.out.println("Hello");
    }

    void throwSeventh() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceE(String name) {
        System.out.println("Hello");
    }

    public static void welcomeE(String name) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFourth() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the wall clock selects the first branch. Normal progress gives equal
     * or higher readings.
     */
    void checkClockFlow() {
        // Get current time
        long baseTick = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping lets the failure cross code that declares no checked exceptions.
     */
    void throwFirst() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

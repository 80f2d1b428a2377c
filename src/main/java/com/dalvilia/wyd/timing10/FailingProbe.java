/*
 * Raises wrapped failures, hands out the current time as Date objects, compares two back-to-back
 * clock readings and prints the outcome, spins short empty loops, and prints greetings. Every
 * method works only on its own locals, the clock or standard output, and the class keeps no state
 * between calls. Methods sharing a base name and differing only by a numeric suffix behave
 * identically.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class FailingProbe {

    /**
     * Never returns normally: every call ends with a RuntimeException propagating to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching here hides the checked type from callers; to reach the original "Failed"
            // message they must read getCause().getMessage() rather than the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current clock on every call, so a caller keeping the result sees
     * a fixed instant that later calls do not update.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        // The two readings come from the adjustable wall clock, not a monotonic timer, so their
        // difference may be zero, positive or negative.
        long secondCheck = System.currentTimeMillis();

        // Exactly one message is printed per call; for example, readings 2000 and 1999 take this
        // branch because the clock moved back one millisecond.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, and the body is empty, so the method has no observable
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Ignores the content of args and writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }


}

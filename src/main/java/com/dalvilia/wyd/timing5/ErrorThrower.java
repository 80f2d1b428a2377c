/*
 * Mostly made of methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception. Alongside them are empty loops, clock-direction checks, greeting printers and one
 * current-time getter. Each method stands alone with no fields and no calls between them, so a
 * caller chooses any of them directly.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorThrower {
    /**
     * The checked Exception is thrown and caught in the same block only so it can leave wrapped as
     * an unchecked RuntimeException.
     */
    void failWithRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; i is local and discarded on return.
     */
    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void failWithCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * Of the three branches, only the backward-clock one depends on an outside change to the
     * system time. The other two depend on whether a millisecond boundary passes between readings.
     */
    void checkClockWarp() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithDeflect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting does not include personName, so the output is the same for every caller.
     */
    public static void sayHelloTwentyEight(String personName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now. The completion time is therefore the moment of the call.
     */
    Date getCompletionDate() {
        return new Date();
    }

    void rushLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    public static void sayHelloTwentyNine(String personName) {
        System.out.println("Hello");
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void checkClockBias() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message. A caller
     * therefore sees "java.lang.Exception: Failed" as the message, with "Caused by:
     * java.lang.Exception: Failed" in the trace.
     */
    void failWithSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any code after a call to it in the caller is never reached.
     */
    void failWithDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

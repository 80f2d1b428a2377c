package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Same clock, exception and Date helpers as the other probe classes, kept independent of them.
 */
public class TimeSampler2 {

    public static void printHello(String args) {
        // Ignores its argument and always prints the same greeting.
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }


    /**
     * Checks that successive samples of the system clock are
     * monotonic.
     */
    void checkTimeOrder() {
        // Baseline wall-clock reading; later tests each take their own new reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a Date instance representing the current time.
     *
     * @return Date representing approximately now
     */
    Date createDate() {
        // Returns a fresh mutable Date; sharing it between callers would let one caller's setTime
        // change what others see.
        return new Date();
    }

    /**
     * Returns a Date snapshot reflecting current time.
     *
     * @return Date representing approximately now
     */
    Date createStamp() {
        return new Date();
    }

    void countLoop() {
        // Runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps an internal Exception and rethrows it as a
     * RuntimeException.
     *
     * @throws RuntimeException always (wrapping an internal Exception)
     */
    void wrapFailure() {
        try {
            // The message "Failed" stays with the cause; the outer exception's own message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace shows the RuntimeException first, followed by the "Caused by" entry
            // for the original.
            throw new RuntimeException(e);
        }

    }

    /**
     * Rethrows an internal exception wrapped in RuntimeException.
     *
     * @throws RuntimeException rethrown wrapped exception
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an internal Exception wrapped as RuntimeException.
     *
     * @throws RuntimeException always
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException with the internal exception as the cause
     */
    void failUnwrapped() {
        try {
            // Wraps the Exception like the other helpers; the cause is still attached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a Date representing the current instant.
     *
     * @return Date representing approximately now
     */
    Date createNow() {
        return new Date();
    }

    /**
     * @return Date instance with current time
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * @return Date instance representing current time
     */
    Date createCurrentDate() {
        return new Date();
    }
}

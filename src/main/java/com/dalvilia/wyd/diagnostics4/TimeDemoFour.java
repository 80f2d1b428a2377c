package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoFour {
    /**
     * Three clock reads are taken. timeEnd is used only for the "backwards" test, and a third read
     * is compared with timeStart for stillness.
     */
    void checkTimeProgress() {
        // This is wall-clock milliseconds, so a system clock change between reads can make timeEnd
        // smaller than timeStart.
        long timeStart = System.currentTimeMillis();

        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        // The same three-read pattern as checkTimeProgress.
        long alpha = System.currentTimeMillis();

        long omega = System.currentTimeMillis();
        if (omega < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // The same three-read pattern. Only the names differ.
        long value1 = System.currentTimeMillis();

        long value2 = System.currentTimeMillis();
        if (value2 < value1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
     * Obtains a snapshot of the current date.
     */
    Date getNow() {
        // Every call allocates a new Date, so callers never share one instance.
        return new Date();
    }

    /**
     * Obtains a snapshot of the current date.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Obtains a snapshot of the current date.
     */
    Date getSnapshot() {
        return new Date();
    }

    /**
     * Obtains a snapshot of the current date.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Obtains a snapshot of the current date.
     */
    Date getInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

/**
     * Wrap a thrown exception inside a runtime exception.
     */
    void raiseWrapped() {
        // This always throws. The RuntimeException's cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap a thrown exception inside a runtime exception.
     */
    void throwWrappedError() {
        // This always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap a thrown exception inside a runtime exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap a thrown exception inside a runtime exception.
     */
    void rethrowWrapped() {
        // This always throws. The cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored. This always prints "Hello".
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored. This prints "Hello".
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }
}

/*
 * Four static greeting methods print a constant line. The instance methods build a fresh Date,
 * throw a RuntimeException around a checked Exception, run empty ten-step loops, or read the wall
 * clock up to three times and print whether it went back, stayed or moved on. With no fields, each
 * method stands alone and may be called in any order or repeatedly.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeTester {
    /**
     * The input is not used; "Hello" is printed for any value.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    public static void printWelcome(String anInput) {
        System.out.println("Hello");
    }

    public static void showHello(String anInput) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // The Date reflects the moment of construction in milliseconds since the epoch, and each
        // call yields a separate object.
        Date dateObject = new Date();
        return dateObject;
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Compares against a second read of System.currentTimeMillis. This branch runs only if the
        // wall clock was set back between the reads, e.g. start 5000 and read 4999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read decides this test: with start 5000, this line prints only when that
            // read is also 5000; any later value prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is kept as the cause, so a caller can reach the original "Failed" Exception
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getTodayTime() {
        Date dateObject = new Date();
        return dateObject;
    }

    void spinEmptyLoop() {
        // The body is empty; the method's only effect is the time spent counting i up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeNotReversed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureInRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date dateObject = new Date();
        return dateObject;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

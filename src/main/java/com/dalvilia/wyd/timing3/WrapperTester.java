/*
 * Mostly throwing methods: five instance methods each throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so callers need no throws clause. Alongside are two
 * static greeting printers, date getters returning a new Date, clock checks comparing repeated
 * wall-clock reads, and empty ten-step loops. The class has no fields, so none of these calls
 * depend on each other.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class WrapperTester {
    /**
     * anInput is never read, so the output is the fixed "Hello" for any argument.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    public static void greetUser(String anInput) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrapper() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            // The catch below matches this Exception, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause is ex, and its message is ex.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentStamp() {
        // Each call constructs a new Date for the current millisecond, so returned objects are
        // never shared between calls.
        Date dateObject = new Date();
        return dateObject;
    }

    void runTenIterations() {
        // The loop has no statements in its body, so the method prints nothing and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimeNow() {
        Date dateObject = new Date();
        return dateObject;
    }

    void verifyClockNotStopped() {
        long startTime = System.currentTimeMillis();

        // startTime is compared with a fresh read here. An earlier value, e.g. start 7000 and read
        // 6998, means the system clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached after a read at or after start. A third read equal to start, e.g. 7000,
            // prints this line, while 7001 goes to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        Date dateObject = new Date();
        return dateObject;
    }

    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapper() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTime() {
        Date dateObject = new Date();
        return dateObject;
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date dateObject = new Date();
        return dateObject;
    }

    void spinTenTimes() {
        // As in the other empty loops, i counts from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

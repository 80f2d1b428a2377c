/*
 * Collects independent demo routines, most of them methods that always throw a RuntimeException
 * wrapping a checked Exception. The rest print a fixed greeting, return the current time as a
 * Date, or compare repeated readings of the system clock. There are no fields or shared state, so
 * each method can be called alone and in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ErrorRelay {
    /**
     * Prints the fixed line Hello to standard output; the three static methods after it print the
     * same line.
     */
    public static void greetTwice(String args) { System.out.println("Hello"); }

    public static void greetThrice(String args) { System.out.println("Hello"); }

    public static void sayAgain(String args) { System.out.println("Hello"); }

    public static void sayOnce(String args) { System.out.println("Hello"); }

    /**
     * The less-than test runs first, so a backward reading takes priority. Only when that fails
     * does a third read decide between stood still and moving forward. For example, t1 = 2000 with
     * later reads of 1999 prints the time-travel message and returns at once.
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the clock reading at the moment of the call; dateOfToday and
     * dateNew build their Date the same way.
     */
    Date dateValueNow() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its message, so the thrown exception
     * reads java.lang.Exception: Failed. Its stack trace shows the wrapped exception under Caused
     * by. Every wrapping method here behaves the same and always throws.
     */
    void wrapErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNew() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

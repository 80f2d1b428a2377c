/*
 * Groups static greeting printers with instance methods that compare successive wall-clock
 * readings, build a fresh Date, or throw a checked exception and rethrow it wrapped in an
 * unchecked one. The class has no fields and no method calls another, so each method can run alone
 * and in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes the fixed line Hello to System.out, followed by the platform line separator.
     */
    public static void printHelloLine(String s) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String s) {
        System.out.println("Hello");
    }

    public static void printHelloRow(String s) {
        System.out.println("Hello");
    }

    public static void printHelloSpan(String s) {
        System.out.println("Hello");
    }

    void checkAnchorClock() {
        // Takes the first millisecond reading; each later currentTimeMillis call is a separate
        // reading compared against this one.
        long initialTime = System.currentTimeMillis();
        // A smaller later reading happens only when the wall clock was set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAnchorRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAnchor() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change its copy without affecting others.
        return new Date();
    }

    void verifyAnchorClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorAnchorClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnchorRuntime() {
        try {
            // The exception is thrown and caught in the same block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and needs no throws clause; its message
            // is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAnchorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAnchorTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAnchorTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countAnchorRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatAnchorRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeAnchorClock() {
        // The baseline is named clockAnchor here; each comparison below still reads the clock
        // again.
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAnchorMotion() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateAnchorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds independent demo routines with no fields and no required call order: greeting printers
 * that write one fixed line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, wrappers that turn a checked
 * Exception into an unchecked RuntimeException, and factories that return the current time as a
 * new Date. No method keeps state, so any instance behaves the same.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DemoErrorWrapper {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // The name parameter is never read, so each call prints exactly Hello, and passing null
        // changes nothing.
        System.out.println("Hello");
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Two back-to-back wall-clock reads; these often return the same millisecond, and
        // finishTime can fall below startTime only if the system clock is set back between them.
        long finishTime = System.currentTimeMillis();
        // The middle branch reads the clock a third time instead of reusing finishTime: with
        // startTime 1000 and finishTime 1000, a third read of 1000 prints the stood-still line,
        // while a third read of 1001 prints the moving-forward line.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller catching RuntimeException
            // finds getCause().getMessage() equal to Failed; the method never returns normally and
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        Date date = new Date();
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller changing it does not affect what other callers receive.
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Report whether time goes forward
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockFour() {
        // Takes its own readings, so calling several checkClock variants in a row can print
        // different verdicts as the millisecond changes between them.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

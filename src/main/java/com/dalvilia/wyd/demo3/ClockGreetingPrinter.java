/*
 * Gathers unrelated helpers: static methods print a constant greeting, and instance methods
 * compare clock readings, return new Date objects, throw an unchecked wrapper around a checked
 * exception, or spin through an empty loop. No field or shared state links them, and no method
 * calls another, so call order does not matter.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockGreetingPrinter {

    /**
     * Prints the fixed text "Hello". The args parameter has no effect on the output.
     */
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHi(String args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Each comparison below reads the clock again instead of reusing one second reading.
        // Example: tick is 5000 and the < test reads 5001, so that test fails. The == test reads
        // 5001 too, so "Ok, time still moving forward" is printed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRaise() {
        try {
            // Wrapping in RuntimeException keeps the original Exception, with message "Failed", as
            // the cause, so getCause() on the thrown error returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTimes() {
        // Runs exactly ten empty iterations and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date timeOfDay() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void faultInject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void clockWatch() {
        // Same logic as compareClock. pulse is the only value kept between the reads.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Every path through this method ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are 0 inclusive to 10 exclusive, so ten passes.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

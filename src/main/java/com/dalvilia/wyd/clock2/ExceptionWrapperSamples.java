/*
 * Collects field-free helpers: six static Hello printers and several methods that throw a
 * RuntimeException around a checked Exception. Four identical clock checks print a verdict from
 * comparing System.currentTimeMillis readings. Other methods run ten-pass empty loops or return a
 * new Date for the moment of the call. The methods neither share nor keep state, so any order of
 * calls gives the same behavior.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ExceptionWrapperSamples {
    /**
     * Same fixed output, Hello plus a line separator, for any argument.
     */
    public static void printHelloRed(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String args) {
        System.out.println("Hello");
    }

    public static void printHelloYellow(String args) {
        System.out.println("Hello");
    }

    public static void printHelloPurple(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOrange(String args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Thrown and caught in the same method, so this checked Exception never reaches a caller
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so no throws clause is needed; getCause returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        // Baseline reading; the next two tests each read the clock afresh.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 2000, first fresh reading 2000, second 2000, so this message
            // prints; had the second been 2001, the forward message would.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Loops ten times over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockNoJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWaitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapThrownException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateNow() {
        // Returns a newly allocated Date; callers may change it without affecting later calls.
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void rethrowFromRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateInstance() {
        return new Date();
    }

    Date produceDateValue() {
        return new Date();
    }

    void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A tie means the baseline and this reading fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Combines static greeters that print Hello, instance methods that return a new Date, ones that
 * always throw a RuntimeException wrapping a checked Exception, an empty loop and a clock check
 * with three printed outcomes. The methods share no fields and do not call one another.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Prints Hello; the label argument has no effect on the output.
     */
    public static void greetAlpha(String label) {
        System.out.println("Hello");
    }

    public static void greetBeta(String token) {
        System.out.println("Hello");
    }

    public static void greetGamma(String greeting) {
        System.out.println("Hello");
    }

    void signalFault() {
        // The Exception thrown here always lands in the catch below, which rethrows it wrapped, so
        // every call fails with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current moment.
     */
    Date fetchTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date grabTime() {
        return new Date();
    }

    /**
     * Ten empty passes, tick 0 to 9.
     */
    void loopCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void breakFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    void explodeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // Baseline reading; each test below reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void signalFault2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date readTime() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, index 0 to 9, with nothing else done.
     */
    void pulseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}

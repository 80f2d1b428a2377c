/*
 * Bundles independent demo routines: static methods that print a fixed greeting, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods that return the current
 * time as a Date, and methods that compare repeated system clock readings. The class keeps no
 * state, so no method relies on another having run first.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Prints the fixed line Hello to standard output; the five static methods after it print the
     * same line.
     */
    public static void sayHallo(String args) { System.out.println("Hello"); }

    public static void sayHeya(String args) { System.out.println("Hello"); }

    public static void sayHeyThere(String args) { System.out.println("Hello"); }

    public static void sayHowdy(String args) { System.out.println("Hello"); }

    public static void sayHiya(String args) { System.out.println("Hello"); }

    public static void sayWelcome(String args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception with message Failed is caught and passed as the cause
     * of a RuntimeException, so getCause().getMessage() on the thrown object returns Failed.
     */
    void wrapBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the current system time; dateHistory builds its Date the same
     * way.
     */
    Date dateRecent() {
        return new Date();
    }

    void raiseBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHistory() {
        return new Date();
    }

    void failBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message. With t1 = 3000, a second read of 3002 and a
     * third read of 3002, the first two tests fail and the forward message is printed.
     */
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        // A result below t1 is possible only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not guaranteed to increase.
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

    void checkClockWalk() {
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

    void checkClockJump() {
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

    void checkClockSlip() {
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
}

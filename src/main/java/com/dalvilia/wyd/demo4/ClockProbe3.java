/*
 * Groups independent demo routines: static methods that print a fixed greeting, instance methods
 * that turn a checked exception into an unchecked one, methods that return the current time as a
 * Date, and methods that compare successive readings of the system clock. The class has no fields,
 * so no method depends on state left by another and they can be called in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints the fixed line Hello followed by a line separator to standard output; the seven
     * static methods after it print the same line.
     */
    public static void sayHello(String args) { System.out.println("Hello"); }

    public static void greet(String args) { System.out.println("Hello"); }

    public static void wave(String args) { System.out.println("Hello"); }

    public static void hail(String args) { System.out.println("Hello"); }

    public static void salute(String args) { System.out.println("Hello"); }

    public static void welcome(String args) { System.out.println("Hello"); }

    public static void bid(String args) { System.out.println("Hello"); }

    public static void announce(String args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Callers therefore need not declare or catch a checked type, and the method never
     * returns normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the system clock reading at the moment of the call, to the
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: once into t1, once for the less-than test and once
     * more for the equality test. For example, t1 = 1000, a second read of 1000 and a third read
     * of 1001 prints the forward message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a reading below t1 happens only if the
        // system time was set back between the two calls.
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

    void checkClockStill() {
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

    void checkClockForward() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups independent probes: four static greeting printers plus instance methods that make
 * current-time Dates, compare clock readings, throw wrapped failures and run short empty loops.
 * The class keeps no fields and no method calls another, so no state or order links them; instance
 * methods need an object from the default constructor.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedProbeC {

    /**
     * Writes Hello with a line separator to System.out; the output does not vary between calls.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 up to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Both tests take new readings: before of 900 followed by a read of 899 after a clock
        // adjustment prints the time-travel message, otherwise the equality or forward message
        // follows.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, and its message Failed stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the current time in milliseconds; being mutable, each
     * result belongs to its caller alone.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

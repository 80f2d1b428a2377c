/*
 * Prints fixed lines, compares two readings of the system clock, creates Date objects for the
 * current moment, runs short empty loops and raises a checked exception rewrapped as an unchecked
 * one. The class has no fields, so no method depends on another or on call order, and the static
 * printers run without an instance.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockChecks {
    /**
     * Writes the single line Hello to standard output, as do the three numbered printers below.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading and compares later reads against it. A smaller read, which is
     * possible if the system clock is set back, prints the first message. An equal read, as when
     * both fall in the same millisecond (1000 and 1000), prints the second, and a larger one such
     * as 1001 prints the last.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the moment of the call, so callers never share
     * one instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts x from 0 through 9 with an empty body, leaving no state behind.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and the original stays
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

}

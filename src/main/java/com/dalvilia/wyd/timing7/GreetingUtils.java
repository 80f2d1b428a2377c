/*
 * Provides independent helpers with no fields: static printers of a fixed greeting, and instance
 * methods that return a fresh Date, throw an unchecked exception wrapping a checked one, run an
 * empty ten-step loop, or print one of three messages after comparing a first wall-clock reading
 * with later ones. Because no method keeps or reads shared state, calls do not depend on each
 * other and may come in any order, and the clock checks decide their output only from the readings
 * they take themselves.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingUtils {
    /**
     * println adds the platform line separator after "Hello"; the parameter is not used.
     */
    public static void printGreetingA(String args) {
        System.out.println("Hello");
    }

    void raiseWrappedErrorA() {
        // The wrapper is unchecked, so callers need no catch or throws declaration; the original
        // "Failed" exception is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        // Later reads are not stored, so the two comparisons may see different times; start 1000,
        // then 1000 and 1001, prints the forward message.
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoopA() {
        // Counts from 0 up to 10 with an empty body, producing nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateA() {
        // Each call returns a separate Date for the current moment.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingB(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    public static void printGreetingC(String args) {
        System.out.println("Hello");
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void checkClockDirectionD() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingD(String args) {
        System.out.println("Hello");
    }

    void checkClockDirectionE() {
        long start = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, since the branches are exclusive and
        // the last has no condition.
        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

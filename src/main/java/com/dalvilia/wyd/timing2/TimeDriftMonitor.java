/*
 * Offers unrelated routines over no fields: eight clock checks that take a base
 * System.currentTimeMillis reading and print whether a newer reading is below, equal to or above
 * it, four Date factories, five empty loops, and three methods that throw a RuntimeException
 * around a checked Exception. Each clock check prints exactly one line per call and keeps nothing
 * between calls.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeDriftMonitor {
    /**
     * Ten passes of an empty loop body, with i running from 0 to 9.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the "Failed" Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date holding the current time.
     */
    Date currentDateFirst() {
        return new Date();
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockFirst() {
        // Starting reading in milliseconds since the epoch; the tests below compare newer readings
        // with it.
        long currentTimeMillis = System.currentTimeMillis();

        // Holds only if the system clock was set back after the base reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    /**
     * Identical to checkClockFirst; one call prints one of the three messages.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * If all three readings fall in the same millisecond, the still message prints; once the clock
     * ticks past the base, the forward message prints.
     */
    void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    /**
     * Another empty ten-step loop with no effect.
     */
    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}

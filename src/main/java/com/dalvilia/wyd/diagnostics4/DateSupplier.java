/*
 * Builds Date values for the current time, alongside fixed greetings, wall-clock checks, empty
 * loops and wrapped exceptions. No method reads or writes a field, so none depends on another
 * having run first. The Date methods differ only in name; each returns a new object that the
 * caller owns and may change. The clock checks print exactly one of three messages per call.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateSupplier {
    /**
     * Prints Hello regardless of args, which may be null; waveTo, bowTo and nodHello do exactly
     * the same.
     */
    public static void hailUser(String args) {
        System.out.println("Hello");
    }

    public static void waveTo(String args) {
        System.out.println("Hello");
    }

    public static void bowTo(String args) {
        System.out.println("Hello");
    }

    public static void nodHello(String args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the milliseconds since the epoch at the moment of the call, so two calls
     * a millisecond apart give different getTime() values, such as 1000 and 1001. dateSecond and
     * dateThird work the same way.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Reads the clock twice in a row. timeEnd less than timeStart can happen when the system clock
     * is stepped back between the two reads, because currentTimeMillis reports wall time.
     */
    void checkClockO() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The Exception thrown inside the try
     * is its cause, so a caller catching RuntimeException finds "Failed" via
     * getCause().getMessage(), and no throws clause is needed.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, with idx going from 0 through 9, and changes no state visible outside
     * the method.
     */
    void loopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwOne; each call creates new exception objects, so stack traces point
     * into this method.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockO. Nothing carries over between calls, so each call
     * starts from a new timeStart.
     */
    void checkClockU() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

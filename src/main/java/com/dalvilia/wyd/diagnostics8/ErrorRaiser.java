/*
 * Provides self-contained routines with no fields between them. They print Hello, step a local
 * counter up to 10, read the wall clock twice or three times to report its direction, return new
 * Date objects, or convert a checked Exception into an unchecked one that is always thrown.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ErrorRaiser {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The wrapper's message becomes java.lang.Exception: Failed, and
            // getCause() returns the original.
            final RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    Date getDate() {
        final Date currentDateTime = new Date();
        return currentDateTime;
    }

    void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        // The reference reading is final, and each branch test calls currentTimeMillis again; the
        // first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    void countToTen() {
        final int start = 0;
        int toTen = start;
        while (toTen < 10) {
            // Adding 1 to toTen from 0 ends the loop after ten passes, with toTen equal to 10.
            toTen = 1 + toTen;
        }
    }

    void checkTimeStillness() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            final RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    void spinToTen() {
        final int start = 0;
        int toTen = start;
        int x = toTen;
        // x starts as a copy of toTen, which is 0. The do-while runs its body at least once, then
        // repeats until x reaches 10.
        do {
            x += 1;
        } while (x < 10);
    }

    void idleToTen() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void runLoopTen() {
        int counter = 0;
        int i = counter;
        // This loop exits only through the break. counter and i advance together, so i reaches 10
        // after ten increments.
        for (;;) {
            if (i >= 10) {
                break;
            }
            counter++;
            i = counter;
        }
    }

    Date getCreationDate() {
        final Date creationDate = new Date();
        return creationDate;
    }

    Date getStartDate() {
        final Date startDate = new Date();
        return startDate;
    }

    void checkTimeProgress() {
        final long startMillis = System.currentTimeMillis();
        // before holds the same value as startMillis; the comparisons below each make a fresh
        // clock read against it.
        final long before = startMillis;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        final Date currentLocalDateTime = new Date();
        return currentLocalDateTime;
    }

    /**
     * Throws on every call; a handler sees a RuntimeException whose getCause() holds the original
     * Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}

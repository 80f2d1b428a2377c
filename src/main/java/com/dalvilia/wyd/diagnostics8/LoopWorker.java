/*
 * Bundles diagnostic routines that share no state and do not depend on each other's order. The
 * print methods emit Hello, and the counting methods step a local from 0 to 10 with no result
 * kept. The clock methods compare a first reading with later readings, the Date methods return a
 * new instance per call, and the failure methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class LoopWorker {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // final on the catch parameter only stops it being reassigned; the thrown wrapper
            // still carries ex as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        final Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        final long initialTime = System.currentTimeMillis();
        // The first branch fires only if the wall clock went back between the first two reads. The
        // equality test uses a third read, so a millisecond passing between tests sends control to
        // the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // ax starts as null but is assigned the new wrapper before the throw, so the object
            // thrown is that wrapper, never null.
            RuntimeException ax = null;
            ax = new RuntimeException(ex);
            throw ax;
        }
    }

    void countToTen() {
        final int start = 0;
        int cnt = start;
        // Increments while cnt is below 10 and breaks otherwise; from 0 that is ten increments and
        // a final cnt of 10.
        for (;;) {
            if (cnt < 10) {
                cnt += 1;
            } else {
                break;
            }
        }
    }

    void checkTimeStillness() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        int counter = 0;
        while (counter < 10) {
            // Adding 1 per pass from 0 stops after ten passes, once counter equals 10.
            counter +=  1;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleToTen() {
        int ix=0;
        for (;;) {
            if (ix < 10) {
                // Same shape as countToTen: the else branch's break is the only exit, reached when
                // ix is 10.
                ix++;
            } else {
                break;
            }
        }
    }

    Date getTimestamp() {
        final Date currentLocalDateTime = new Date();
        return currentLocalDateTime;
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The reference reading is final; each test re-reads the clock, so with firstTime 2000 and
     * later reads of 2000 and 2001, the forward message prints.
     */
    void checkTimeMonotonic() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            final RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    void runLoopTen() {
        int start = 0;
        int i = start;
        for (;;) {
            if (i < 10) {
                i += 1;
            } else {
                break;
            }
        }
    }

    /**
     * The caught Exception becomes the cause, so its message Failed stays reachable from the
     * thrown RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Supplies unrelated check routines with no fields or call order between them. They print Hello,
 * bring a local counter to 10, compare the first wall-clock reading against fresh ones to say
 * whether time went back, stood still or advanced, return a new Date, or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class StatusChecker {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void countToTen() {
        // f starts at 0, and the break is checked before each increment, so f ends at 10 after ten
        // increments.
        int f = 0;
        while (true) {
            if (f >= 10) break;
            f++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // exx is the caught checked Exception; passing it to the RuntimeException keeps it
            // available through getCause().
            throw new RuntimeException(exx);
        }
    }

    void spinToTen() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            ++spinCounter;
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The backward branch needs the wall clock to have been set back between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    void idleToTen() {
        int y = 0;
        while (true) {
            if (y >= 10) break;
            y += 1;
        }
    }

    Date getTimestamp() {
        // Each call creates a new Date at the current millisecond.
        Date nowWeak = new Date();
        return nowWeak;
    }

    Date getCreationDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    void checkTimeStillness() {
        final long startMillis = System.currentTimeMillis();
        // t copies the first reading; both tests below re-read the clock against it.
        long t = startMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        final long startMillis = System.currentTimeMillis();
        long before = startMillis;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTen() {
        int neverEnded = 0;
        while (true) {
            // The break ends the loop once the counter reaches 10, which takes ten increments from
            // 0.
            if (neverEnded >= 10) break;
            neverEnded = neverEnded + 1;
        }
    }

    Date getStartDate() {
        java.util.Date openingDate = new java.util.Date();
        return openingDate;
    }

    void pauseLoopTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, carrying the original Exception, with message Failed, as the cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        java.util.Date theDate = new java.util.Date();
        return theDate;
    }
}

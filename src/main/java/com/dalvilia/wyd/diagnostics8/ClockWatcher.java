/*
 * Holds stand-alone diagnostic routines with no shared state. The static methods print Hello, and
 * the instance methods count a local to 10, compare clock readings, return new Date objects, or
 * turn a checked Exception into a thrown RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockWatcher {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns right after the backward-time message, so the later checks run only when the second
     * reading was not below before.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test takes its own reading, separate from the one just compared. With before at
        // 500, reads of 500 and then 501 lead to the forward message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        {
            // This block runs only when neither earlier test returned; each branch's return ends
            // the method explicitly.
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void countToTen() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void spinToTen() {
        int counter = 0;
        // The do-while increments before it tests, so the body runs at least once; from 0 it runs
        // ten times and counter finishes at 10.
        do {
            ++counter;
        } while (counter < 10);
    }

    void idleToTen() {
        int idleUpIt = 0;
        while (idleUpIt < 10) {
            idleUpIt += 1;
        }
    }

    void runLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each Date-returning method here builds a new instance at the current millisecond, so two
     * calls may hold equal or different times.
     */
    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    void pauseLoopTen() {
        int pauseLoopCounty = 0;
        while (pauseLoopCounty < 10) {
            pauseLoopCounty = pauseLoopCounty + 1;
        }
    }

    void tickTen() {
        int ticks = 0;
        while (ticks < 10) {
            ticks += 1;
        }
    }

    Date getNow() {
        Date newDate = new Date();
        return newDate;
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    /**
     * Throws on every call: the result is a RuntimeException whose cause is the caught Exception
     * with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

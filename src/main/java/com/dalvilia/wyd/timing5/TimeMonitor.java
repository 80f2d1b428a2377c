/*
 * Two static greeters print "Hello" and ignore their argument. The instance methods fall into
 * independent groups: loops that count a local int to ten, getters that return the present time as
 * a new Date, two wrappers that always throw a RuntimeException around a checked Exception, and
 * clock checks that compare millisecond readings and print a verdict. No fields exist, so
 * instances carry no state and calls do not depend on one another.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeMonitor {
    /**
     * The argument is unused; every call writes the same single line to standard output.
     */
    public static void greetMember(String args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String args) {
        System.out.println("Hello");
    }
    /**
     * The do-while runs its body once before testing, and from 0 it repeats until i reaches 10,
     * ten passes in total.
     */
    void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    /**
     * The check comes before each pass; with i starting at 0 the loop runs ten times and ends with
     * i equal to 10.
     */
    void pulseCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Three branches cover every outcome of the readings: earlier than start, equal to start at
     * the second test, or neither.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a Date created now. Holding on to it keeps that moment; it does not advance.
     */
    Date getPresentDate() {
        return new Date();
    }
    void rotateTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The catch turns the checked Exception into an unchecked one. The original is kept as the
     * cause, with message "Failed".
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinRounds() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    Date getCurrentInstant() {
        return new Date();
    }
    /**
     * Example: start is 2000 and the first test reads 1999 after a backward clock change, so "Time
     * travelling, woo hoo!" prints and the other tests are skipped.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFreshDate() {
        return new Date();
    }
    /**
     * Ten passes with the test before each one; the counter is local and nothing is returned.
     */
    void cycleCounter() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * If the first test's reading is at or after start but the second reading differs from start,
     * the forward message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}

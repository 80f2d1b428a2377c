/*
 * Static greeters print a fixed line, getters return the current time as a Date, loops run a local
 * counter up to ten, wrappers always end in an unchecked exception, and clock checks compare
 * readings of the system millisecond clock and print which way it moved. No method touches a field
 * or calls another, so they can be called in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateCalculator {
    /**
     * The argument is never read; each call prints "Hello" and a line separator to standard
     * output.
     */
    public static void greetTeam(String args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String args) {
        System.out.println("Hello");
    }


    public static void greetSquad(String args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock time of that moment, so two calls can return
     * different values.
     */
    Date getStampDate() {
        return new Date();
    }
    Date getMomentDate() {
        return new Date();
    }
    void spinCountTen() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * This never returns normally: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the "less than" and "equal" checks compare start
        // against two separate later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinForTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void raiseWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate(){
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
    void signalWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimeValue() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getEpochDate() {
        return new Date();
    }
    void tallyTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void ticksLoop() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

}

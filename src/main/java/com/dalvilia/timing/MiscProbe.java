/*
 * Mixes counting loops, clock-comparison printers, methods that always throw, Date factories and
 * static greeting printers, with no fields shared among them. Each method's result depends only on
 * the moment it runs, and none relies on another having been called first.
 */
package com.dalvilia.timing;

import java.util.Date;

public class MiscProbe {

    /**
     * The while loop exits when iteration equals 10, after ten increments. idleLoop and pauseLoop
     * behave the same.
     */
    void spinOnce() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    /**
     * Saves one reading, then compares up to two later readings against it. Less means the wall
     * clock was set back, equal means the same millisecond value came back, and greater means the
     * clock advanced.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void auditClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The RuntimeException always reaches the caller, carrying the caught Exception as its cause.
     * wrapSoft does the same.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument. printSalute, printGreeting and printWelcome print the same
     * Hello.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void timeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTickFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each Date method here returns a new instance set to the current time.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date captureDateSeed() {
        return new Date();
    }

    void wrapSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    Date nowDateSeed() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen only from clock readings. timeCheck, verifyTickFlow and
     * auditClock repeat the same check.
     */
    void checkTickOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date getDateSeed() {
        return new Date();
    }

    Date readDateSeed() {
        return new Date();
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

}

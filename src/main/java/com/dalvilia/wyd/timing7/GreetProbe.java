/*
 * Gathers six static greeting printers, raise methods that always throw, date getters, empty loops
 * and one clock check. None of the methods touch shared state or call each other.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetProbe {
    /**
     * Prints the single word Hello; each printer in this class ignores its argument in the same
     * way.
     */
    public static void printHi(String text) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String text) {
        System.out.println("Hello");
    }
    public static void printGreetWorld(String text) {
        System.out.println("Hello");
    }
    public static void printCheerio(String text) {
        System.out.println("Hello");
    }
    public static void printHowdy(String text) {
        System.out.println("Hello");
    }
    public static void printAloha(String text) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the time of the call.
     */
    Date getDateSample() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDatePoint() {
        Date date = new Date();
        return date;
    }

    Date getDateMark() {
        Date date = new Date();
        return date;
    }

    Date getDateRecord() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock and is not monotonic, so the travelling
     * branch runs if the clock steps back between reads. A tie with start at the third read prints
     * the stood-still message.
     */
    void checkTimeMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with an empty body, then returns.
     */
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

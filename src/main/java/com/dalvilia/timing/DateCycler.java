/*
 * Holds helpers with no shared state: greeting printers, empty loops, current-time Date getters,
 * clock checks and an exception wrapper. Any of them can be called alone and in any order, since
 * none reads or writes a field.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateCycler {
    /**
     * Prints the same fixed text, Hello, to standard output.
     */
    public static void sayCheers(String args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is kept between calls; a new Date with the current time is built on every call.
     */
    Date getCachedDate() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and discards it, so the method has no output.
     */
    void spinRoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once into first, then compares later readings against it to pick one of
     * three messages.
     */
    void checkClockFrame() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither the earlier-than test nor the equality test matched, for example
            // first 2000, second 2000 and third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTally() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getHeldDate() {
        return new Date();
    }

    /**
     * Throws every time; callers receive a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Stateless helpers: five printers that all print the same line, five Date getters that each
 * return the current time, six empty loops, three methods that always throw, and one clock check.
 * No fields exist, so call order does not matter.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello; the message value, even null, has no effect.
     */
    public static void printNorth(String message) {
        System.out.println("Hello");
    }

    public static void printSouth(String message) {
        System.out.println("Hello");
    }

    public static void printEast(String message) {
        System.out.println("Hello");
    }

    public static void printWest(String message) {
        System.out.println("Hello");
    }

    public static void printCentre(String message) {
        System.out.println("Hello");
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; the five getters differ only in name.
     */
    Date getNorthDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSouthDate() {
        return new Date();
    }

    Date getEastDate() {
        return new Date();
    }

    /**
     * Never returns: the local checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwNorth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWestDate() {
        return new Date();
    }

    void throwSouth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCentreDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time rather than reusing the second read, so a
     * tick between those reads sends the call to the forward branch.
     */
    void checkClockNorth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Stateless helpers: two printers, four clock checks, five throwing methods, seven empty loops and
 * two Date getters. Only the two print methods output a greeting, and nothing links the methods to
 * each other, so any may be called alone.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello regardless of message, null included.
     */
    public static void printPing(String message) {
        System.out.println("Hello");
    }

    public static void printPong(String message) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the less-than and equality tests can
     * see different values. With first 300, reads of 300 and then 301 give the forward message.
     */
    void checkClockPing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; there is
     * no normal return path.
     */
    void throwPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void countPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment each time it is called.
     */
    Date getPingDate() {
        return new Date();
    }

    void checkClockPong() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countPong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-branch sequence as checkClockPing, printing exactly one of three lines.
     */
    void checkClockLast() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFinal() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPongDate() {
        return new Date();
    }
}

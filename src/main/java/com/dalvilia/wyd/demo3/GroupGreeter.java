/*
 * Offers six static methods that each print the same greeting and instance methods that return new
 * Date objects, run empty loops, throw a wrapped exception, or compare clock readings. There are
 * no fields and no calls between methods, so each can be used on its own in any order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GroupGreeter {

    /**
     * Writes "Hello" to standard output, whatever args holds.
     */
    public static void sayGroup(String args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String args) {
        System.out.println("Hello");
    }

    public static void hailGroup(String args) {
        System.out.println("Hello");
    }

    public static void welcomeGroup(String args) {
        System.out.println("Hello");
    }

    public static void printGroup(String args) {
        System.out.println("Hello");
    }

    public static void announceGroup(String args) {
        System.out.println("Hello");
    }

    Date dateRoll() {
        // Each call returns its own new Date for the current time.
        return new Date();
    }

    void loopGroup() {
        // Performs ten iterations that change nothing outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateFresh() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateLabel() {
        return new Date();
    }

    void probeClock() {
        // pivot is compared with two separate later readings. If the < test reads pivot and the ==
        // test reads pivot plus one, the forward message prints.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            // The wrapping RuntimeException carries this Exception as its cause. The method throws
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFlag() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    void clockWatch() {
        // Same comparison as probeClock, with base as the first reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBand() {
        return new Date();
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line form of the Date factory used above.
     */
    Date dateBase() { return new Date(); }
}

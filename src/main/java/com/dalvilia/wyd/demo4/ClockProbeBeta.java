/*
 * Collects independent helpers that share no fields: static greeting printers, instance methods
 * that hand back a new Date for the current moment, clock checks that classify successive
 * System.currentTimeMillis readings as going backwards, standing still or moving forward, and
 * loops that count to ten with empty bodies. No method depends on state left by another, so they
 * can be called in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects whose times may differ
     * by however many milliseconds passed between them.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock twice and prints one of three messages. A negative step means the system
     * clock was adjusted backwards between the reads, since currentTimeMillis tracks wall-clock
     * time rather than a monotonic counter.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // A third read is compared with t1, so t2 only decides the backwards case; for example
            // t1 = 5000, t2 = 5000 and a third read of 5002 gives the moving-forward line.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 up to 9 and exits; nothing is returned or stored.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same decision as checkClockOne; the backwards branch returns early, the other two messages
     * depend on a third clock reading.
     */
    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, matching currentDate, snapshotDate and
     * freshDate in behaviour.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }
}

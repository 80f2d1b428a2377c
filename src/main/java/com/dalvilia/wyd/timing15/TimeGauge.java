/*
 * Combines four static Hello printers, four probes of wall-clock order, Date factories that each
 * return a new current Date, empty ten-step loops and one method that always throws. The class has
 * no fields, so calls share no state and may come in any order. Each probe stores one
 * System.currentTimeMillis value and prints one message based on up to two later reads.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimeGauge {
    /**
     * Writes the fixed text Hello to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printHeadsUp(String name) {
        System.out.println("Hello");
    }

    public static void printRemark(String name) {
        System.out.println("Hello");
    }
    public static void printTidings(String name) {
        System.out.println("Hello");
    }
    /**
     * Example: moment = 3000, first re-read 3000 is not less, second re-read 3001 is not equal, so
     * the forward line prints even though the first re-read matched.
     */
    void gaugeTimeOrder() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body.
     */
    void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void gaugeTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Failed exception, so no throws clause
     * is needed.
     */
    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set at construction to the current millisecond.
     */
    Date fetchCurrentStamp() {
        return new Date();
    }
    void gaugeTimeStill() {
        long token = System.currentTimeMillis();

        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentInstant() {
        return new Date();
    }

    Date fetchCurrentMoment() {
        return new Date();
    }
    void runStepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runStepPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runStepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Step 10 times
        }
    }
    Date fetchCurrentEpoch() {
        return new Date();
    }
    Date fetchCurrentClock() {
        return new Date();
    }
    Date fetchCurrentWall() {
        return new Date();
    }
    /**
     * Only a wall clock set back after ts was read gives the first message.
     */
    void gaugeTimeSkew() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentSchedule() {
        return new Date();
    }
}

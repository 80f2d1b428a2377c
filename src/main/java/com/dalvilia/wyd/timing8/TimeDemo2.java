/*
 * Holds standalone demo routines of the same kinds as DemoPrinter: fixed console greetings, clock
 * comparisons, fresh Date values, empty counting loops and methods that always throw. None of them
 * keep state.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimeDemo2 {
    /**
     * TAG is never used, and the output is the same fixed line for any argument.
     */
    public static void printHello(String TAG) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String TAG) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String TAG) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. Start 5000 with later reads of 5002 and 5002 fails both
     * checks and prints the moving-forward line.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty iterations and returns without waiting on anything.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start, end and deadline getters each return a new Date of the current moment, so two
     * calls can differ by the time elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void loopPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException, so it always completes abruptly
     * and the caller sees the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }
}

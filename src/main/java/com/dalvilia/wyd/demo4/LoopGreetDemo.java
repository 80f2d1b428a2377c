/*
 * Supplies independent helpers with no fields and no calls between them. Four clock checks save
 * one currentTimeMillis value and compare fresh readings against it to print one of three
 * messages. The date getter returns a new Date for now, the throw helpers each end by throwing a
 * wrapped exception, and three static printers write a fixed greeting.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopGreetDemo {
    void checkClockTick() {
        // Worked case with checkTime at 200: a first comparison reading of 199 prints the first
        // line. Otherwise the else-if reads again, so 200 prints the middle line and 201 the last.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        // The same saved-then-compare check as checkClockTick; each of these methods keeps its own
        // local checkTime, so there is no shared state between them.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this returns a new Date for the moment of the call, not for time zero.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
     * the wrapper and the original "Failed" exception.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIotaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOmegaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three static printers writes the same fixed line and ignores the string it is
     * given.
     */
    public static void printHail(String s) {
        System.out.println("Hello");
    }

    public static void printCheers(String s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String s) {
        System.out.println("Hello");
    }
}

/*
 * Bundles independent utilities: fixed greetings, current-time Date snapshots, exceptions wrapped
 * as unchecked, empty counting loops, and a three-way comparison of wall-clock readings printed to
 * standard output. The class keeps no fields, so results depend only on the clock and the calls
 * are independent.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DelayTester {
    /**
     * Public and static, so it can be called without an instance; the argument is unused and null
     * is accepted.
     */
    public static void printHelloA(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloD(String arg) {
        System.out.println("Hello");
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    /**
     * Every path ends in a thrown RuntimeException; the original Exception stays reachable as its
     * cause, with message "Failed" and its own stack trace.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9; the eleventh test, i < 10 with i at 10, ends the loop,
     * and nothing else happens.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    /**
     * The three outcomes are mutually exclusive and one is always printed; because the equality
     * test reads the clock afresh, a second read equal to start and a third read of start plus 1
     * end in the forward message.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

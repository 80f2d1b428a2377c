package com.dalvilia.wyd.timing5;

import java.util.Date;

/**
 * Stateless: each method works alone, and calls may come in any order.
 */
public class ClockSampler {
    /**
     * Output is fixed and does not depend on arg, null included.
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

    /**
     * A fresh Date per call, holding the time at millisecond precision.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the checked "Failed"
     * exception.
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

    /**
     * Ten empty iterations. The loop leaves no observable result.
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

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    /**
     * Wall-clock readings can go backward, stand still within a millisecond, or advance. Each has
     * its own branch.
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

/*
 * Gathers helpers that print "Hello", hand out Date snapshots, throw an unchecked exception
 * wrapping a checked one, loop briefly without work, and compare wall-clock readings to print
 * whether time went backwards, stayed put or advanced. No fields exist, so each call stands alone
 * and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeSkewDetector {
    /**
     * Static and public, so it is callable without an instance; the String is ignored.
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

    public static void printHelloE(String arg) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records the instant of the call; comparing two samples with before or
     * after shows their order, and neither holds when they share a millisecond.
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
     * RuntimeException(Throwable) keeps the Exception as its cause and uses the cause's toString
     * as its message, here "java.lang.Exception: Failed".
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

    /**
     * The first test uses the second reading and the equality test a third, so start 7000 with
     * reads of 7000 and then 7002 prints the forward message although the first test saw no
     * difference.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        // A backward change of the system wall clock between the two reads sends control here.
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

    void checkClockMonotonicD() {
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

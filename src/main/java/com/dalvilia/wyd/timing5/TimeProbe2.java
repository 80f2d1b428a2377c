/*
 * Contains unrelated helpers that print greetings, return current-time Dates, throw wrapped
 * exceptions, spin through empty loops and print how the wall clock moved between reads. With no
 * fields, the methods are independent of one another and of call order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeProbe2 {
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
     * Seven methods here build Dates the same way; each returns a distinct object for the current
     * millisecond, so mutating one affects no other.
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

    Date sampleDateE() {
        return new Date();
    }

    Date sampleDateF() {
        return new Date();
    }

    Date sampleDateG() {
        return new Date();
    }

    /**
     * Always exits by throwing; a caller catching RuntimeException finds the "Failed" Exception
     * through getCause().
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

    /**
     * Loops ten times over an empty body, touching no fields or output.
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
     * The middle branch needs the third reading to equal start, so start 5000 with reads of 5000
     * and then 5000 prints "Time stood still!".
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
}

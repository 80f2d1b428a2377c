/*
 * Provides helpers that each act alone: printing "Hello", returning new Date objects for the
 * current time, throwing a RuntimeException around a checked Exception, looping ten times without
 * work, and reporting how clock readings compare. There are no fields, so no call affects another
 * and no call order is required.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ElapsedTimer {
    /**
     * Any String, null included, gives identical output because the parameter is never used.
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

    /**
     * The Date is built from the clock at call time, so subtracting the getTime() values of two
     * samples gives the milliseconds between them, for example 1500 minus 1200 gives 300.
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

    /**
     * Wrapping turns the checked Exception into an unchecked one so the method can declare no
     * throws clause; it has no normal return path.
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
     * The body is empty, so the loop only advances i from 0 to 10 and leaves no trace.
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

    /**
     * start holds the first reading; the second reading decides the backward case, and if that
     * test fails a third reading decides between stood still and forward.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        // Backward readings come from a wall-clock change, since currentTimeMillis is not
        // guaranteed to increase.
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

    void checkClockMonotonicE() {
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

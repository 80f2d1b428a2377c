/*
 * Bundles independent probes: four static methods print a fixed greeting, and instance methods
 * create current-time Dates, throw wrapped failures, compare clock readings or run short empty
 * loops. The class has no fields and its methods never call one another, so there is no call order
 * to keep.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class MixedProbeA {

    /**
     * Outputs Hello followed by the line separator on standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date stamped with the current milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The catch always receives the just-thrown Exception, so the method exits by throwing a
     * RuntimeException that keeps it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    void checkClock() {
        // Later tests read the clock again: before of 700 with later reads of 700 and 700 prints
        // the standing-still message.
        long before = System.currentTimeMillis();
        // Reachable when the wall clock moves backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

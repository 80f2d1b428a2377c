package com.dalvilia.wyd.timing;

import java.util.Date;

public class TimeUtils {

    /**
     * The print helpers ignore name and always print the same text.
     */
    public static void printHelloOne(String name) { System.out.println("Hello"); }
    public static void printHelloTwo(String name) { System.out.println("Hello"); }
    public static void printHelloThree(String name) { System.out.println("Hello"); }
    public static void printHelloFour(String name) { System.out.println("Hello"); }


    /**
     * Compares one stored wall-clock reading with two later reads. The clock can step backwards
     * after an adjustment, so any message may print.
     */
    void checkTimeFlowA() {
        long bloop_one = System.currentTimeMillis();
        // The equality check reads the clock once more, so it can disagree with the first
        // comparison if a millisecond passes.
        if (System.currentTimeMillis() < bloop_one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bloop_one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a distinct mutable Date, and modifying one leaves the others unchanged.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinTenA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinTenB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinTenC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkTimeFlowB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowC() {
        long moo_boo = System.currentTimeMillis();
        if (System.currentTimeMillis() < moo_boo) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moo_boo) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenD() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception whose message is
     * "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTenE() {
        for (int iii = 0; iii < 10; iii++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

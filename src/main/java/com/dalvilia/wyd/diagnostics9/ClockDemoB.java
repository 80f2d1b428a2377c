/*
 * Gathers independent routines: clock comparisons that print one of three messages, exception
 * wrappers that always throw, greeting printers, date getters and an empty loop. No fields are
 * declared, so nothing carries over between calls and call order does not matter. The clock
 * routines here declare the first reading and assign it in separate steps, which changes nothing
 * at run time because the reading is still taken before any comparison.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemoB {

    void reportTimeFlowF() {
        long timeBefore;
        // Every comparison below measures against this reading. Moving it after the tests would
        // leave timeBefore unassigned at its first use, which Java's definite-assignment rule
        // rejects.
        timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // clock is set back between reads, for example timeBefore 2000 and a re-read of 1990.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowG() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when both later reads match timeBefore, for example 1000, 1000, 1000, which
            // happens when all three fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowH() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowI() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a fresh instance keeps one caller's setTime from changing what
     * another caller holds.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void reportTimeFlowJ() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        // Nothing is returned. The chosen branch shows only on System.out, so a caller must
        // capture standard output to observe it.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowK() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowL() {
        long timeBefore;
        timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper keeps the original as its cause, so a printed stack trace ends
            // with a "Caused by" section for the Exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it runs without an instance, and the name argument plays no part in the output.
     */
    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, and the method returns with no state changed.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

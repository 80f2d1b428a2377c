package com.dalvilia.wyd.demo4;

import java.util.Date;

/**
 * Same helper shapes as the sibling classes; no fields are involved.
 */
public class LoopProbe {
    /**
     * Ignores its parameter and prints the fixed greeting.
     */
    public static void sayBye(String args) { System.out.println("Hello"); }

    public static void sayCiao(String args) { System.out.println("Hello"); }

    public static void sayGoodbye(String args) { System.out.println("Hello"); }

    /**
     * Each call returns a separate Date for the time of that call.
     */
    Date dateAtStart() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, regardless of the name; the body is empty.
     */
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads; the first is the baseline for both comparisons.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // Wall time can step back, so this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAtEnd() {
        return new Date();
    }

    /**
     * Never returns normally; it rethrows unchecked with the original Exception as cause.
     */
    void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateMid() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

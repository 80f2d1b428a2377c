/*
 * Compares pairs of System.currentTimeMillis readings in three check methods and prints whether
 * the clock went back, held or advanced. Two getters return a new Date per call, and five loops
 * run ten empty iterations. Four methods always throw a RuntimeException wrapping a checked
 * Exception, and six static methods print Hello. No fields exist, so nothing is shared between
 * calls.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoTwo {
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        long t1 = System.currentTimeMillis();
        // t1 can be below t0 only after a backward wall-clock adjustment between the two reads.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Entered when a third reading equals t0. With t0 = 9000, t1 = 9000 and a third read
            // of 9000 this prints, while a third read of 9001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long firstTick = System.currentTimeMillis();

        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long earlierStamp = System.currentTimeMillis();

        long laterStamp = System.currentTimeMillis();
        if (laterStamp < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call constructs a separate Date at the current millisecond; no instance is reused.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // i counts from 0 to 9, and the body is empty.
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void raiseWrapped() {
        // Throw and catch stay inside the method, so its signature needs no throws clause. Callers
        // always get a RuntimeException with the Failed exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args) {
        // Prints Hello; args is ignored.
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }
}

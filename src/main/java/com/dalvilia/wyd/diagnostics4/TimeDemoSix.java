/*
 * Probes the wall clock with seven interchangeable checks. Each reads System.currentTimeMillis
 * twice and prints whether the clock appears to have gone back, stayed put or moved on. Four
 * getters return a new Date per call, four loops run ten empty iterations, and two methods always
 * throw a RuntimeException around a checked Exception. Three static methods print Hello. With no
 * fields, every method is independent.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoSix {
    void checkTimeDirection() {
        long from = System.currentTimeMillis();

        long to = System.currentTimeMillis();
        // from and to are read one after the other. to is smaller only if the system clock was set
        // back in between, since currentTimeMillis tracks wall time.
        if (to < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            // Reached when a third reading equals from, regardless of to. With from = 7000, to =
            // 7000 and a third read of 7000 this line prints, while a third read of 7001 prints
            // the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long alpha0 = System.currentTimeMillis();

        long alpha1 = System.currentTimeMillis();
        if (alpha1 < alpha0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long a0 = System.currentTimeMillis();

        long a1 = System.currentTimeMillis();
        if (a1 < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTempo() {
        long m0 = System.currentTimeMillis();

        long m1 = System.currentTimeMillis();
        if (m1 < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBlink() {
        long start = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reuses the local names m0 and m1 from checkTimeTempo; being locals, they do not link the two
     * methods.
     */
    void checkTimeHold() {
        long m0 = System.currentTimeMillis();

        long m1 = System.currentTimeMillis();
        if (m1 < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long count = System.currentTimeMillis();

        long recount = System.currentTimeMillis();
        if (recount < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
     * Obtains the current date object without heavy work.
     */
    Date getDate() {
        // A new Date is built per call and holds the current time to the millisecond. Callers may
        // modify their copy without affecting later calls.
        return new Date();
    }

    /**
     * Obtains the current date object without heavy work.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Obtains the current date object without heavy work.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Obtains the current date object without heavy work.
     */
    Date getMoment() {
        return new Date();
    }

    void spinLoop() {
        // Loops ten times, with i from 0 to 9, doing nothing per step.
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void throwWrappedError() {
        // The catch wraps the Exception as the cause of a new RuntimeException. Callers therefore
        // need no checked-exception handling, and the method always throws.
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

    public static void sayHello(String args) {
        // Writes Hello to System.out; args is not read.
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }
}

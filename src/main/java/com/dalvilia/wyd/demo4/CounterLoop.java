/*
 * Holds independent demo routines with no fields: static methods that print a fixed greeting,
 * instance methods that always throw a wrapped exception, methods that return the current time as
 * a Date, and methods that compare repeated clock readings. Each method's result depends only on
 * its own calls to the system clock or to the exception constructors, so call order does not
 * matter.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class CounterLoop {
    /**
     * Prints the fixed line Hello to standard output; sayBonjour does the same.
     */
    public static void sayHola(String args) { System.out.println("Hello"); }

    public static void sayBonjour(String args) { System.out.println("Hello"); }

    /**
     * The equality test uses a third clock read, not the one from the less-than test. With t1 =
     * 5000 and both later reads returning 5000, the first test fails, the second passes, and the
     * method prints the stood-still message and returns before the else branch.
     */
    void checkClockTrend() {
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

    void checkClockBias() {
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

    /**
     * Each call builds a new Date, so two calls differ by however many milliseconds passed between
     * them.
     */
    Date dateFlow() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException that keeps it as the cause.
     * Every method in this class that throws follows this same pattern and never returns normally.
     */
    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void propagateSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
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
}

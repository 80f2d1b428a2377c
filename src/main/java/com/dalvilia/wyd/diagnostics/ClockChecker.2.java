package com.dalvilia.wyd.diagnostics;

import java.util.Date;

/**
 * The static methods print "Hello" and ignore their argument, and the instance checks read the
 * wall clock.
 */
public class ClockChecker {

    void checkClockDrift() {
        // Each condition below reads the clock again instead of reusing one reading, so the two
        // tests compare different moments.
        long startMillis = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading falls in the same millisecond as startMillis, which
            // is common.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startMillis, and that includes a lower
            // value.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String args) {
        System.out.println("Hello");

    }


    public static void sayHello(String args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String args) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String args) {
        System.out.println("Hello");

    }

    public static void sayHelloWorld(String args) {
        System.out.println("Hello");

    }


    public static void printGreeting(String args) {
        System.out.println("Hello");

    }

    /**
     * Always throws, with the Exception "Failed" as the cause; its getMessage() returns
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations have no side effect and set no delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so one caller's changes never
     * reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Bundles field-free methods that share no state. Six checkTimeProgress variants print whether
 * System.currentTimeMillis moved back, stayed or advanced relative to a baseline, and seven
 * idleLoop variants count to ten with empty bodies. Four throwWrapped variants always raise a
 * RuntimeException around a checked Exception, and two static greetings and one Date getter
 * complete the class.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class MixedDemo {
    /**
     * Callable as MixedDemo.sayHello without an instance; each call adds one Hello line to
     * standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call: the baseline, one for the backwards test, and one
     * more only if that test fails.
     */
    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        // Wall-clock time can decrease when the system clock is adjusted, which is what this test
        // detects.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, e.g. baseline 5000
            // and third read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so code catching it can read
     * getCause().getMessage(), which is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTwo() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {}
    }

    void checkTimeProgressThree() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressFour() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressFive() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only Date getter in this class; returns a new instance per call.
     */
    Date currentDate() { return new Date(); }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Seventh variant of the empty ten-step loop.
     */
    void idleLoopSeven() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkTimeProgress; prints its message and returns nothing.
     */
    void checkTimeProgressSix() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

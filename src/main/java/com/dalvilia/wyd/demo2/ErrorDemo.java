/*
 * Collects self-contained methods without fields or shared state, and none depends on another
 * being called first. Apart from two static greetings, the class is dominated by clock comparisons
 * and exception wrappers: eight checkTimeProgress variants sample System.currentTimeMillis and
 * print the direction time moved, and five throwWrapped variants raise a RuntimeException around a
 * checked Exception. Three Date getters and two ten-step empty loops make up the rest.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ErrorDemo {
    /**
     * Static, so it can be called without an instance; writes Hello and a line separator to
     * System.out each time it runs.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the enclosing catch at once, so control always reaches the
     * rethrow; the RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings compare to the
     * baseline taken first; the outcome is only printed, never returned.
     */
    void checkTimeProgress() {
        long systemTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached when the clock has not moved past its millisecond tick between the baseline
            // and the third reading, which is common because these reads happen microseconds
            // apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() { return new Date(); }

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

    /**
     * Counts i through 0 to 9 and then exits; the method has no return value or output.
     */
    void idleLoop() {
        for (int i=0; i < 10; i++) {}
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

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {}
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateTwo() { return new Date(); }

    Date currentDateThree() { return new Date(); }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkTimeProgress: a backwards clock step selects the first message, an
     * unchanged reading the second, anything later the third.
     */
    void checkTimeProgressSeven() {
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
     * Behaves like throwWrapped; any caller must catch RuntimeException or let it propagate, since
     * this method cannot complete normally.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the readings are taken one after another, a normally advancing clock can only yield
     * the second or third message here.
     */
    void checkTimeProgressEight() {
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

/*
 * Each method here stands alone: there are no fields, no shared state and no required call order.
 * The static methods print the fixed text "Hello". The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The empty loops run ten times
 * with no effect. The Date methods return a new Date for the current moment. The remaining methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHeya(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayGday(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHiya(String message) {

        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the message is ignored.
     */
    public static void sayHowdo(String message) {

        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwRed() {
        try {
            // This checked Exception is caught at once by the catch below, so it never leaves the
            // method, which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause, so getCause() returns it with message
            // "Failed". The wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        // Every call allocates a fresh Date, so callers may mutate the result without affecting
        // later calls. Two calls can differ by the milliseconds elapsed between them.
        return new Date();
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkNormalFlow() {
        // Each branch condition calls currentTimeMillis again, so up to three readings are taken.
        // Example: t1 = 1000, the second read gives 1000 (not less) and the third gives 1001 (not
        // equal). The else branch then prints "moving forward", although the clock had not moved
        // at the first comparison.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            // This is reachable only if the wall clock is set backward between readings, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopRed() {
        // The body is empty and i is local, so the method has no observable effect beyond the time
        // it takes.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopGreen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopBlue() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopYellow() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getBatchDate() {
        return new Date();
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkRewind() {
        long t1 = System.currentTimeMillis();
        // As in checkNormalFlow, the equality test below uses a later reading than this one.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwGreen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwBlue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observes System.currentTimeMillis across two calls to check forward progress.
     */
    void checkSteady() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwOrange() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwPurple() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopPurple() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name argument is never read, so null or any string prints the same text.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The final local only fixes the first reading. Later comparisons still read the clock
        // anew, so the output follows the same three-reading rule as checkNormalFlow.
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // x takes the values 0 through 9 and is discarded when the loop exits.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate() {
        // This returns a new Date on each call, like getSampleDate, so the result is never shared
        // between callers.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper. Catching Exception around a call to this
            // method also catches it, since RuntimeException extends Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionFour() {
        // Between this reading and the comparisons below, the system clock may be adjusted, which
        // selects the first message.
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSix() {
        // This is identical to idleLoop: ten empty iterations with no state changed.
        for (int x = 0; x < 10; x++) {
        }
    }
}

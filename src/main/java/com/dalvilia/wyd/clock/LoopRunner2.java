/*
 * Runs empty ten-step loops in five instance methods, next to static Hello printers, Date
 * factories, clock comparisons and exception wrappers. The class has no fields, so calling one
 * method never affects another, and the instance methods need only some LoopRunner2 object.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class LoopRunner2 {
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

    /**
     * The counter x goes from 0 through 9 and is then discarded. The body is empty, so the method
     * returns after ten iterations and eleven tests of x < 10.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date with the current time, so separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Stores the current millisecond time, then prints the time-travel, standstill or forward
     * message depending on whether a later read is below, equal to or above it. For a stored 2000,
     * a read of 2002 gives the forward message.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception raised in the try into a RuntimeException with that Exception
     * as cause, so the method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedTwo() {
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

}

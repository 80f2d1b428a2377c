/*
 * Supplies current-time Date values alongside console greeters, clock comparisons, brief loops and
 * methods that always end by throwing. There is no instance state: every Date-returning method
 * constructs its result on the spot, and none depends on an earlier call.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateProvider {

    /**
     * Static console output of Hello plus a line separator; works without an object.
     */
    public static void sayHelloOne(String name) {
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

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The backward check runs first. A clock stepped back between the reads therefore reports time
     * travel, even if a third read would equal before.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at construction. The returned object is mutable, but
     * each call creates it fresh, so changing one result does not affect a later one.
     */
    Date snapshotDate() {
        return new Date();
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws unconditionally. The catch turns the checked Exception into an unchecked
     * RuntimeException that keeps the original as its cause.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, returns a fresh instance for the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }
}

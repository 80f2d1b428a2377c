/*
 * Bundles the same kinds of stateless helpers: greeting printers, ten-pass loops, Date factories
 * and seven clock comparisons. No fields are declared, so each method stands alone. The seven
 * checkClock methods have identical bodies, so editing one leaves the others as they are.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockTicker {
    /**
     * Prints the same greeting line on every call.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Captures the wall clock in milliseconds. The later calls each read the clock again, so a
        // single run can take up to three readings.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. In
        // that case the second reading is lower than now, for example 999 against 1000, and the
        // method stops here.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Clock resolution is coarse, so calls within the same millisecond return equal values.
        // For example, with now=2000 and a third reading of 2000, this message prints and the
        // method returns.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // This line is reached only when the second reading was at least now and the third reading
        // differs from now. For example, with now=2000, readings of 2000 then 2001 end here.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the moment of the call. Callers that compare two results may see
     * equal values when both calls fall within one millisecond.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * The loop runs for i = 0 through 9 and returns after the tenth pass.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies small stateless helpers: greeters that print a fixed line, factories that return the
 * current time as a new Date, clock checks that compare successive System.currentTimeMillis
 * readings, short empty loops, and methods that throw a RuntimeException wrapping a checked one.
 * No fields exist, so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class DateSampler {

    /**
     * The args parameter is not used. The three greet methods print identical output.
     */
    public static void greetPrimary(String args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String args) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes nothing visible.
     */
    void tickLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond resolution.
     */
    Date timestampFactory() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method as such: it is caught and rethrown unchecked,
     * with the original kept as the cause.
     */
    void errorRelayOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading t0 with fresh readings. If the first reread is below t0, the
     * backwards message is printed; if not, a second reread equal to t0 gives the standing-still
     * message, and anything else gives the forward message.
     */
    void clockAgeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProviderA() {
        return new Date();
    }

    Date dateProviderB() {
        return new Date();
    }

    void clockFlowCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProviderC() {
        return new Date();
    }

    Date dateProviderD() {
        return new Date();
    }

    void errorRelayTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check works like the others, but each test makes its own clock call, so a reading of
     * 1000, 1000, 1001 ends on the forward line.
     */
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProviderE() {
        return new Date();
    }

    void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateProviderF() {
        return new Date();
    }

    void clockDirectionCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRelayThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as the other tickLoop methods.
     */
    void tickLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Offers unrelated helpers: static console greeters, clock-reading checks, Date factories for the
 * current instant, wrapped-exception throwers and ten-iteration loops. No fields are declared, so
 * no method reads what another wrote and call order does not matter.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints Hello and a line break; static, so callable as LoopSpinner.sayHelloOne.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Classifies two back-to-back millisecond readings. For example, before 7000 and after 7001
     * skip the first test; a third read of 7001 differs from before, so the forward message
     * prints.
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

    /**
     * Always throws. The checked Exception is wrapped so it propagates as an unchecked
     * RuntimeException with the original as its cause.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop condition index < 10 gives ten passes, index 0 through 9. The body is empty, so the
     * method only returns afterward.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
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

    void spinThree() {
        for (int index = 0; index < 10; index++) {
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

    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same clock classification as checkClockOne, with its own readings.
     */
    void checkClockFour() {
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
     * Returns a newly built Date for the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }
}

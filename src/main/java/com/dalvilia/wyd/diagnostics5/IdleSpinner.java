/*
 * Consists mostly of empty loop methods, plus clock comparisons, Date factories, wrapped-exception
 * throwers and one fixed greeting. There are no fields and no calls between methods, so the order
 * of calls does not matter.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class IdleSpinner {

    /**
     * Prints Hello, and the argument is not part of the output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing in the body, and returns without a value or side effect.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the Failed Exception is wrapped in a RuntimeException, and the unchecked
     * wrapper leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first reading, then a new reading for each test. A smaller reading prints the
     * time-travel line, an equal one prints the still line, and otherwise the forward line prints.
     * Example: first 70, second 71, third 70 prints the still line.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Another empty ten-step loop with no effect.
     */
    void spinNine() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateFive() {
        return new Date();
    }
}

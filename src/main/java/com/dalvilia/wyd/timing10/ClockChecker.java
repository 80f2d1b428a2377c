/*
 * Reads the system wall clock in two ways: as fresh Date objects, and as paired millisecond
 * readings whose order is reported on standard output. It also offers fixed-count empty loops and
 * static methods that print a greeting. The class holds no fields, so no method depends on another
 * having run first, and calls may come in any order. Each numbered variant has the same body as
 * its base method, so a change to one behavior must be repeated in every variant to keep them
 * alike.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockChecker {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object; two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrder() {
        // The second read follows the first with nothing in between, so on a clock that ticks in
        // whole milliseconds or coarser the two values are often equal.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // Only a wall clock stepped backwards between the reads can make the second value smaller.
        // Strictly-less is tested first, then equality, so the final else means the second value
        // is greater, e.g. 1000 then 1001.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            // Reached when both reads return the same value, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and three-way comparison as checkClockOrder, so it prints exactly one of the
     * same three lines.
     */
    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the empty body changes no state and
     * returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Prints the same line on standard output whatever args holds, null included.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }


}

/*
 * Gathers standalone timing helpers that compare successive wall-clock readings, stamp the current
 * time, spin empty loops and print a fixed greeting. No fields exist, so calls share nothing and
 * their order does not matter. The clock checks return nothing and only print to standard output,
 * so a caller sees the outcome only on the console.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockUtils {

    /**
     * Static, so it needs no instance; it prints Hello and ignores message, null included.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // System.currentTimeMillis() follows the adjustable device clock rather than a monotonic
        // timer, so a later reading can be smaller and the first branch can run.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds; two calls within the
     * same millisecond give equal but separate objects.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 with no body, so the method has no result or side effect.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as the earlier checks; because each branch condition
     * samples the clock anew, only the printed line shows which case was hit.
     */
    void checkClockMonotonic7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Provides stateless helpers whose instance methods include clock probes that compare successive
 * currentTimeMillis reads, with static greeting printers, empty loops, exception wrapping and Date
 * snapshots alongside. No fields are declared, so each call stands alone and none requires another
 * to run first. The clock checks report through standard output rather than through a return
 * value.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class MonotonicChecker {

    /**
     * Prints Hello on one line, and as a static method it requires no instance.
     */
    public static void sayHello1(String who) {
        System.out.println("Hello");
    }

    public static void sayHello2(String who) {
        System.out.println("Hello");
    }

    public static void sayHello3(String who) {
        System.out.println("Hello");
    }

    public static void sayHello4(String who) {
        System.out.println("Hello");
    }

    public static void sayHello5(String who) {
        System.out.println("Hello");
    }

    public static void sayHello6(String who) {
        System.out.println("Hello");
    }

    public static void sayHello7(String who) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again for each test. For example, with a baseline
     * of 4000 and a second read of 4000, a third read of 4000 prints the still message, while a
     * third read of 4001 prints the forward message instead.
     */
    void checkClockMonotonic1() {
        // currentTimeMillis follows system time, which can be set back, so it is not a monotonic
        // source.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method never returns; callers receive a RuntimeException whose cause is the Exception
     * carrying Failed.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current millisecond, which callers can modify freely.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same logic as the other checks, and its output can differ from run to run because
     * it depends on clock timing.
     */
    void checkClockMonotonic5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

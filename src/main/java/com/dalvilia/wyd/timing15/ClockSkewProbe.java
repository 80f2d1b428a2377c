/*
 * Gathers small independent probes: greeting printers, empty counting loops, exception wrapping,
 * wall-clock comparisons and Date snapshots. No fields are declared, so the methods share no state
 * and need no call order. Output goes to standard output, the raise methods end by throwing an
 * unchecked exception, and the timestamp methods hand back a new Date.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Writes the fixed line Hello to standard output, and a null argument is accepted without
     * error.
     */
    public static void sayHello1(String s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String s) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught right where it is thrown and
     * rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and no catch of Exception.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current wall-clock millisecond on every call, so a caller that
     * mutates it leaves later results untouched.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * The baseline is read once, but each branch test takes its own fresh reading. For example,
     * with a baseline of 1000, a second read of 1000 is not below it and a third read of 1001 is
     * not equal, so the forward message prints.
     */
    void checkClockMonotonic1() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis tracks system time, so this branch is reached only if that time is set
        // back between reads.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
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

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // nop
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

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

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

    Date getTimestampAlt() {
        return new Date();
    }

}

/*
 * Bundles small routines that keep no fields: a fixed greeting, a counter loop, wall-clock probes
 * that compare repeated reads, a method that always fails with a wrapped exception, and a factory
 * for Date objects stamped with the current time. Because nothing is stored between calls, the
 * methods are independent and need no call order. Only the clock probes and the Date factory
 * depend on outside state, the system wall clock.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints the same line for any argument, null included, since the parameter is never read.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and nothing is returned, so the ten increments (i from 0 up to 10)
     * leave no lasting effect.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic1() {
        // t1 is the first of up to three separate clock reads; each comparison below takes its own
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not earlier than t1 and a third read equals it;
            // with t1 = 1000, later reads of 1000 then 1001 skip this line and print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the checked Exception
            // "Failed", so no throws clause is needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Each call builds a new mutable Date at millisecond precision, so a caller changing it
        // does not affect other callers.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // backward branch can fire.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) i++;
    }
}

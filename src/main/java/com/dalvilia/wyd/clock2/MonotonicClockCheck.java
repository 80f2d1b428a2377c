/*
 * A field-less class of independent helpers: Date factories, empty counting loops, static greeting
 * printers, methods that always throw an unchecked exception, and checks that compare successive
 * wall-clock readings. Each method works only on local values and calls no other method, so the
 * methods can be used singly and in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class MonotonicClockCheck {
    /**
     * Allocates and returns a new Date for the current moment, giving each caller its own mutable
     * copy.
     */
    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * Steps i from 0 to 9 with an empty body; it neither returns a value nor changes any state.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException. As a result, the method never returns normally and needs no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses currentTimeMillis, which follows the wall clock and can jump if the system time is
     * changed, so the first branch is reachable. The second test makes another read, so with
     * startTime 900, a second read of 900 and a third read of 901, control reaches the
     * forward-moving message.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock4: one baseline read, then a separate read inside each comparison.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Like the other checks in this class, it prints exactly one of three messages per call,
     * chosen by the values of the later clock reads.
     */
    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as currentDate3, a fresh Date at millisecond precision.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }
}

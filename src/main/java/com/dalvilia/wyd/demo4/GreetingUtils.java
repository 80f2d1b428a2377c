/*
 * Collects stateless helpers: greeting printers that ignore their argument, Date getters for the
 * current time, local counting loops, methods that always throw a wrapped RuntimeException, and
 * one clock comparison. No fields exist and no member calls another, so each method stands alone.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes "Hello" followed by a line separator to standard output; the parameter is unused.
     */
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read again for each test, so the branch chosen depends on three readings. A
     * wall-clock adjustment backwards between them selects the first message, and readings within
     * one millisecond select the middle one.
     */
    void checkClockDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts a local from 0 to 10 and returns without any result.
     */
    void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinLoopSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * A new Date is made on every call and reflects the instant of that call.
     */
    Date getRenewalDate() {
        return new Date();
    }

    void spinLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The checked Exception is converted to an unchecked one, so the method needs no throws
     * clause; its cause keeps the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getHeldDate() {
        return new Date();
    }

    Date getSignedDate() {
        return new Date();
    }

    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
}

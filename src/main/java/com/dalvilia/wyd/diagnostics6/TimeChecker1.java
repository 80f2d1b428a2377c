package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * No fields are declared, so instances hold no state and every method behaves the same on any
 * instance.
 */
public class TimeChecker1 {

    /**
     * Prints the fixed text and ignores name, so null is accepted.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetSixth(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Each comparison below calls the clock again. With first at 500, a second read of 499
        // prints the backward message and returns before a third read is taken.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(cause) takes its message from cause.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp1() {
        // A new Date is built per call and holds the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so after ten passes the method returns having changed nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

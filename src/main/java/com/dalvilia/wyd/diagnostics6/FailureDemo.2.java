package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Every throwWrapped method here throws, and none returns normally.
 */
public class FailureDemo {

    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    public static void greetSixth(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // The second test reads the clock afresh rather than keeping the first test's reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads within one millisecond are equal, which lands here.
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
            // Wrapping keeps the original as the cause, so a printed stack trace shows the
            // "Failed" Exception under "Caused by:".
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp1() {
        // A new Date per call, set to the current time.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp3() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes, and i never leaves the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

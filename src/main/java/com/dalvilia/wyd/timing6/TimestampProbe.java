/*
 * Offers three static greeters, Date factories, empty loops, always-throwing wrappers and four
 * timer methods, all independent and without fields. Each timer takes one System.currentTimeMillis
 * reading and compares it with one or two later readings, printing one of three fixed messages.
 * Nothing is returned or stored, so the only result is the line written to standard output.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimestampProbe {
    /**
     * args is unused; each call prints Hello on its own line.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    Date timestamp1() {
        // new Date() captures the current time in milliseconds since the epoch, and the caller
        // gets its own mutable object.
        return new Date();
    }

    void loopSpinner1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            // The throw always lands in the catch just below, so control never leaves the try
            // normally and the method can end only by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpinner2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timer1() {
        // Two later reads equal to t1 give the still message, while a later first read followed by
        // any value other than t1 gives the forward one; for example, t1 = 2000, then 2001 and
        // 2001, prints forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpinner3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timer2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpinner4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timer3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void loopSpinner5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timer4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp3() {
        return new Date();
    }
}

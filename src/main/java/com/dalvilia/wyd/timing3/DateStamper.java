/*
 * Stateless helpers that print a fixed greeting, create Date objects for the current time, run an
 * empty loop, or throw a wrapped exception. No fields exist, so the methods are independent and
 * may be called in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class DateStamper {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations of an empty body; the counter is local, so nothing is left changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * returns the original with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fresh mutable Date per call, holding the wall-clock time in milliseconds since the epoch.
     */
    Date captureTimestamp() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        // Only this first reading is stored; the two tests below read the clock again each time.
        long birthday = System.currentTimeMillis();
            // Reached only if system time moves backwards between reads, for instance after a
            // clock adjustment.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirectionThird() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionSecond() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as captureTimestamp; successive calls can return equal times within one millisecond.
     */
    Date captureTimestampThird() {
        return new Date();
    }
}

/*
 * Offers static greeting printers, several methods that each return a freshly built Date for the
 * current moment, clock-order checks, and helpers that always throw a RuntimeException wrapping a
 * checked one. No fields are shared, so calls are independent and their order does not matter.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateSnapshotter {
    /**
     * Prints one fixed greeting line to standard output, like the six methods after it.
     */
    public static void greetPerson(String name) {
        System.out.println("Hello");
    }
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    public static void sayNamed(String name) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String name) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }
    public static void chimeHello(String name) {
        System.out.println("Hello");
    }
    public static void callOut(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that leave no state changed; countLoop and watchLoop match it.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give two distinct objects;
     * lastDate, auditDate, stampDate, logDate and sampleDate do the same.
     */
    Date frozenDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastDate() {
        return new Date();
    }

    Date auditDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void watchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception raised just above;
     * reportFault behaves identically.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The second read is compared with the baseline s1 for going
     * backwards and the third for equality, so forward motion is reported only when both tests
     * fail; checkClockTrend repeats this.
     */
    void checkClockRate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date logDate() {
        return new Date();
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockTrend() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}

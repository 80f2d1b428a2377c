/*
 * Provides empty counting loops, current-time Date getters, greeting printers, clock-direction
 * checks and one method that always throws. The methods have no fields and make no calls to each
 * other. The Date getters each stamp their own call, so the order in which they are called decides
 * which result is earlier.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class LoopCounter {
    /**
     * Runs i from 0 to 9 with no body, so it adds no real delay.
     */
    void delayCount() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    public static void sayHelloTwentyTwo(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String personName) {
        System.out.println("Hello");
    }

    /**
     * Compares one start reading with fresh readings and prints whether the clock went back,
     * stayed on the same millisecond or moved on.
     */
    void checkClockLag() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives the current time as a new Date. Called before getLastDate, it returns a time
     * no later than that one, barring a clock setback.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void checkClockHold() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        // busywork
        }
    }

    Date getMidDate() {
        return new Date();
    }

    /**
     * Prints "Hello" for any personName, null included.
     */
    public static void sayHelloTwentySix(String personName) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * The "Failed" Exception stays reachable as the cause, so its stack trace appears under the
     * RuntimeException's.
     */
    void failWithBacktrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyFour(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String personName) {
        System.out.println("Hello");
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String personName) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting printers; the parameter is not used.
     */
    public static void sayHelloTwentyThree(String personName) {
        System.out.println("Hello");
    }
}

/*
 * Provides stateless helpers of the same kinds: Hello printers, new Date getters, ten-step empty
 * loops, wrapped-exception throwers and a clock check that prints one message. No fields exist, so
 * each method stands alone and call order never matters.
 */
package com.dalvilia.wyd.probes;

public class DateProvider {

    /**
     * The user parameter is never read, so every call prints the same Hello line.
     */
    public static void sayHello(String user) {
        System.out.println("Hello");
    }

    public static void greetUser(String user) {
        System.out.println("Hello");
    }

    public static void announceHello(String user) {
        System.out.println("Hello");
    }

    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void spinAgain() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    java.util.Date getCheckedDate() {
        return new java.util.Date();
    }

    /**
     * Early returns give the same three outcomes as an if-else chain: a second reading below
     * baseMs prints the travel message, a third reading equal to baseMs prints the still message,
     * and anything else prints forward.
     */
    void checkClockForward() {
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < baseMs) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countAgain() {
        int counter = 0;
        // The counter climbs from 0 and the loop stops once it equals 10, after ten increments.
        while (counter < 10) {
            ++counter;
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    java.util.Date getLastDate() {
        return new java.util.Date();
    }

    void tickTenTimes() {
        int tickIndex = 0;
        // A do-while runs its body before testing, so tickIndex takes the values 1 through 10 and
        // the body runs ten times, though the test first sees 1.
        do {
            tickIndex++;
        } while (tickIndex < 10);
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

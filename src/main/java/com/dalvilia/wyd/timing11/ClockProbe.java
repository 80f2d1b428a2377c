package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument is not read, so all greeting helpers here print "Hello".
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String c) {
        System.out.println("Hello");
    }

    public static void sayYo(String c) {
        System.out.println("Hello");
    }

    public static void salute(String c) {
        System.out.println("Hello");
    }

    public static void wave(String c) {
        System.out.println("Hello");
    }

    public static void hail(String c) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads triggers this branch.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third read is compared, and same-millisecond reads are typical: start 7000 and this
        // read 7000 prints "stood still".
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinOnce() {
        // Runs ten empty iterations, the same as spinTwice, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // Always throws: the checked exception is wrapped unchecked, and getCause() returns
            // the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date stampNow() {
        // Returns a fresh mutable Date each call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

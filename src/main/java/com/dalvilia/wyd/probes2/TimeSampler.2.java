package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * Same stateless layout as the other probes: greetings, Date factories, loops, clock checks and
 * throwers.
 */
public class TimeSampler {

    /**
     * Parameter unused; every call prints exactly one "Hello" line.
     */
    public static void sayHelloFinal(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date at the current millisecond, so two results may be equal in
     * value but are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Fixed ten passes over an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The checked exception never escapes as such. It is wrapped, so no throws clause is needed
     * and the original stays reachable through getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Up to three samples: baseline, the less-than check and, only if that fails, the equality
     * check.
     */
    void checkClockMonotonic() {
        // Wall-clock value that can move backwards after a clock change.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Readings within one millisecond are equal, so this outcome is expected on fast
            // calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

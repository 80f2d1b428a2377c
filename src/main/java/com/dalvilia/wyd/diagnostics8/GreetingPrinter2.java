/*
 * Groups stateless helpers with no fields. Clock monitors read the wall clock in milliseconds and
 * print whether later readings went back, stayed equal or advanced. Date getters return a new Date
 * for the moment of each call. Raise methods always end by throwing an unchecked exception
 * wrapping a checked one. Static print methods write a fixed line to standard output. Calls are
 * independent of one another.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingPrinter2 {

    Date fetchTick() {
        return new Date();
    }

    void monitorSkew() {
        long t0 = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. The outcome therefore depends on up to
        // three separate readings, not on a single elapsed value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 500: if the first re-read is 500 and this one is 500, "stood still"
            // prints; if this one is 501, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printError(String message) {
        System.out.println("Hello");
    }

    void scanLoop() {
        // The loop counter is local and the body is empty, so the method returns after ten
        // iterations with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebug(String message) {
        System.out.println("Hello");
    }

    Date fetchBeat() {
        return new Date();
    }

    public static void printStatus(String message) {
        System.out.println("Hello");
    }

    public static void printInfo(String message) {
        System.out.println("Hello");
    }

    void raiseDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrowing as RuntimeException keeps the checked exception as the cause, so no
            // throws clause is needed and the stack trace shows both.
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMark() {
        // Every call allocates a new Date, so returned objects can be changed by a caller without
        // affecting later calls.
        return new Date();
    }

}

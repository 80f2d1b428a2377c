/*
 * Gathers small self-contained probes: loops that count to ten, methods returning a new
 * java.util.Date, methods that wrap a checked Exception in a RuntimeException, a clock comparison
 * that prints one of three messages, and static methods that print a greeting. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateProbe {
    void stepTen() {
        int tick = 0;
        // The loop makes exactly ten passes and exits with tick at 10; nothing is returned or
        // stored.
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void pumpTen() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void encapsulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is always caught here, so each call ends in a RuntimeException
            // whose cause carries the message "Failed", and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        // Each call builds a separate Date holding the current time in milliseconds.
        return new Date();
    }

    void loopTenSteps() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void enclosingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With marker at 1000, a second reading of
        // 1000 fails this test, and a third reading of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void sendHello(String name) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void outputHello(String name) {
        System.out.println("Hello");
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }
}

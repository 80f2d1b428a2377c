/*
 * Stateless samples: seven static greeters that each print Hello, loops of ten empty passes,
 * methods that always throw a RuntimeException wrapping a checked Exception, two current-Date
 * factories and one clock-order check. No method uses fields or another method.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingLoopSamples {

    /**
     * Writes the constant Hello to standard output; the six greeters after it print the same line.
     */
    public static void greetStaff(String name) {
        System.out.println("Hello");
    }

    public static void greetClient(String name) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String name) {
        System.out.println("Hello");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    public static void greetLeader(String name) {
        System.out.println("Hello");
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty iterations with idx from 0 to 9, after which the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenLaps() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void failAndWrap() {
        try {
            // Always caught at once, so the catch always rethrows it wrapped as unchecked, with
            // the Failed exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    Date currentDate() {
        // Returns a fresh Date stamped with the current time in milliseconds.
        return new Date();
    }

    void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void checkClockSpread() {
        // Baseline; each test reads the clock again, so with b = 4000, reads of 4000 and then 4002
        // print the forward line.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void waitTenTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    void stallTenPasses() {
        // The last loop matches the others: i runs from 0 to 9 and nothing happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}

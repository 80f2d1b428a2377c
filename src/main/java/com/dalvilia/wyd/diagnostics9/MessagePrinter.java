/*
 * Offers clock reports, exception raisers, short loops, date getters and two static printers, all
 * on a class without fields. The clock reports compare a starting System.currentTimeMillis value
 * with fresh readings and choose one of three messages, printed with System.out.println. The throw
 * methods each convert a checked Exception into an unchecked one before leaving. The loops and
 * getters keep no state, so methods may be called in any order and from any instance.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class MessagePrinter {
    void checkClock() {
        long start = System.currentTimeMillis();
        // Time-travel output requires the second reading to be smaller than start; a steady clock
        // never takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier branch matched. For example, start 2000, then 2000,
            // then 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and catching at once turns the checked Exception into a
            // RuntimeException, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int i = 0;
        // Compares, then increments: comparisons of 0 to 9 succeed and the comparison of 10 stops
        // the loop.
        while (i++ < 10) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date currentDate() {
        // Returns a new Date for the time of the call; no instance state is read.
        return (new Date());
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String message) {
        // Class-level method that prints the literal Hello on its own line.
        System.out.println("Hello");
    }

    Date nowDate() {
        return (new Date());
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every invocation ends here with an unchecked exception; nothing after the try block
            // would run.
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void spinPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date timestamp() {
        // Another Date of the current instant; the result can be changed without affecting later
        // calls.
        return (new Date());
    }

    public static void printHello(final String message) {
        // Outputs Hello through System.out, followed by the platform line separator.
        System.out.println("Hello");
    }
}

/*
 * Independent helpers with no shared fields: clock checks that read currentTimeMillis up to three
 * times and print which relation held, getters that return a Date for the moment of the call,
 * printers of a fixed "Hello" line, and methods that throw a RuntimeException carrying a checked
 * Exception as its cause. Each method stands alone, so none needs another to have run first.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingThrowProbe {
    void checkClockRun() {
        // Storing the first reading lets both later comparisons refer to one fixed starting point.
        long clockPivot = System.currentTimeMillis();
        // Example: pivot 9000 and a re-read of 8990 after the system time is set back gives "Time
        // travelling" without any further read.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStartLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCadence() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String message) {
        // Output is the constant line, so repeated calls print identical lines.
        System.out.println("Hello");
    }

    void throwWrappedTrip() {
        try {
            // Constructing the Exception records the stack at this point, and the wrapper carries
            // that trace to the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSubmitDate() {
        // Date values from separate calls can be compared with before and after to order the
        // moments they were created.
        Date date = new Date();
        return date;
    }

    void spinEndLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long clockPivot = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first condition that holds in
        // top-to-bottom order.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTiming() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getApprovalDate() {
        // Date is mutable, so each call building its own instance keeps callers from sharing one
        // changing value.
        Date date = new Date();
        return date;
    }

    Date getClosingDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printYo(String message) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The exception escapes to the caller because the catch block throws instead of
            // handling it.
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteadiness() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReceiptDate() {
        // The time stamped here comes from the same wall clock the checks read, so it can also
        // move backwards if the system time is changed.
        Date date = new Date();
        return date;
    }

    public static void printHeyThere(String message) {
        System.out.println("Hello");
    }

    void checkClockMeter() {
        long clockPivot = System.currentTimeMillis();
        // The equality test is separate from the first test, so a clock that moves between the two
        // re-reads can make neither of them hold and print the else message.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

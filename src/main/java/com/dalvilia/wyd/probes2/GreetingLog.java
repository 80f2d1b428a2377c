/*
 * Returns fresh Date objects for the current time, throws checked Exceptions wrapped as
 * RuntimeException, runs empty ten-step loops, makes one wall-clock comparison and prints a fixed
 * greeting. There are no fields, so the methods are independent of each other and of call order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class GreetingLog {

    public static void printPreamble(String name) {
        // Prints Hello regardless of the argument.
        System.out.println("Hello");
    }

    Date duskDate() {
        // Every Date method in this class builds a new Date set to the time of the call.
        return new Date();
    }

    void driftTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSlip() {
        // The throw is caught by the very next handler, which wraps it, so callers see an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepTenTimes() {
        // Ten passes with an empty body, so nothing observable occurs.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dawnDate() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date morningDate() {
        return new Date();
    }

    void verifyClockReversal() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before and the second reading was not
            // below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void throwWrappedFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date noonDate() {
        return new Date();
    }

    Date eveningDate() {
        return new Date();
    }

    void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }
}

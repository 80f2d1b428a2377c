/*
 * Gathers stateless helpers that touch no shared fields. Clock checks save one currentTimeMillis
 * reading and compare later readings against it to print a direction message. Date getters each
 * return a new Date for the moment of the call. The throw helpers wrap a checked exception in an
 * unchecked one, and the static greeting prints one fixed line.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateSampler2 {
    /**
     * The saved value stays fixed while each comparison takes a fresh reading; e.g. saved 5000,
     * first re-read 5002 skips the first branch, a second re-read of 5003 skips the equality test
     * and prints the forward message.
     */
    void verifyTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at millisecond precision, and every call returns a
     * distinct mutable object.
     */
    Date readClockDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Always throws: the local Exception becomes the cause of the RuntimeException, so its message
     * "Failed" stays reachable through getCause() and the stack trace shows both.
     */
    void throwRuntime() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the method leaves no state or output behind.
     */
    void idleTick() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeSample() {
        Date sDate = new Date();
        return sDate;
    }

    Date dateTick() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Writes the constant "Hello" plus a line separator, whatever name is given.
     */
    public static void sayHelloG(String name) {
        System.out.println("Hello");
    }

    /**
     * Because the clock is re-read in each condition, the two tests can see different values; a
     * saved 7000 with re-reads 7000 then 7000 prints the still message, while re-reads 7000 then
     * 7001 reach the final branch.
     */
    void checkForTimeTravel() {
        // Get current time
        long tStart = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        Date curDate = new Date();
        return curDate;
    }

    Date sampleNow() {
        Date thisDate = new Date();
        return thisDate;
    }

    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    void throwWrapper() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; the printed line depends only on how later readings compare with
     * startTime, not on its absolute value.
     */
    void checkTimeStill() {
        // Get current time
        long startTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockInstant() {
        Date dtNow = new Date();
        return dtNow;
    }

    void spinBriefly() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCapture() {
        Date dTmp = new Date();
        return dTmp;
    }

    void checkClockOrder() {
        // Get current time
        long baseTs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollWait() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, so two quick calls may hold equal or differing millisecond
     * values.
     */
    Date dateValue() {
        Date d = new Date();
        return d;
    }
}

/*
 * Supplies new Date objects for the current time, along with fixed-greeting printers, wall-clock
 * ordering checks, empty counting loops and methods that always throw an unchecked exception. The
 * class keeps no field, so each method stands alone and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateSamples {
    /**
     * The name parameter is not used; every call prints Hello.
     */
    public static void printWave(String name) {
        System.out.println("Hello");
    }

    public static void checkClockSkew(String name) {
        System.out.println("Hello");
    }

    public static void greetBye(String name) {
        System.out.println("Hello");
    }

    /**
     * Holds the new Date in a local only to return it; each call gives a separate, mutable
     * instance stamped with the time of the call.
     */
    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline with later reads; because the else-if reads the clock again, the forward
     * message prints when the first later read is not below the baseline and the second differs
     * from it.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        Date now = new Date();
        return now;
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
     * is thrown.
     */
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampTime() {
        Date now = new Date();
        return now;
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten passes over an empty body; nothing is returned or changed.
     */
    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wall-clock comparison as the other checks here; the first branch runs only if the clock
     * is set back between the baseline and the next read.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

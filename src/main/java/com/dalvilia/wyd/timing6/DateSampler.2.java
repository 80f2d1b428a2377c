package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores its argument and always prints "Hello", so null is accepted.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; mutating it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked one, so no throws clause is declared.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times, once for origin and once per comparison, so the
     * branches may see different values.
     */
    void checkClockDirection() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Reached only if the third reading matches origin; back-to-back millisecond reads
            // often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        // setup time
        long origin = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < origin) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Groups small probes of the system clock, Date creation, checked-to-unchecked exception wrapping
 * and fixed counting loops. None of them share state or call one another. Each clock check takes a
 * millisecond reading from System.currentTimeMillis, compares fresh readings against it and
 * reports the outcome on standard output. The class has no fields, so instance methods can be
 * called in any order on any instance.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes the fixed text Hello and a line separator to standard output. Being static, it needs
     * no ClockProbe instance.
     */
    public static void greetFive(String args) {
        System.out.println("Hello");
    }

    void countToTenFourteen() {
        // Advances i from 0 to 9 with an empty loop body, so the method returns after ten
        // iterations and changes no state outside itself.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicNine() {
        // Holds the first millisecond reading, which is a timestamp rather than a difference. Each
        // later check calls System.currentTimeMillis again instead of reusing one second reading.
        long diff = System.currentTimeMillis();
        // Example: a first reading of 1000 and a second of 999 prints the travelling message. This
        // can happen because currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses a third reading, so readings of 1000, 1000 and 1001 skip this branch and report
        // forward movement.
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTen() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicEleven() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwelve() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTenTwenty() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            // Always thrown and caught at once, so every call ends in a RuntimeException whose
            // cause carries the message Failed. Wrapping the exception lets the method declare no
            // throws clause.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void checkTimeMonotonicThirteen() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTenTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateSeven() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

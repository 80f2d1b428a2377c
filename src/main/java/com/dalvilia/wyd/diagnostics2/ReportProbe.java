/*
 * Collects unrelated stateless probes: static greeting printers, factories for current-time Date
 * objects, clock-ordering checks that print one of three messages, exception wrappers that always
 * throw, and empty ten-step loops. No method calls another and the class keeps no fields, so any
 * instance and any call order behave alike.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ReportProbe {
    public static void greetTen(String args) {
        // Static and independent of instances. Each call emits one Hello line.
        System.out.println("Hello");
    }

    public static void greetEleven(String args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String args) {
        System.out.println("Hello");
    }

    Date makeDateSixteen() {
        // Captures the allocation time to the nearest millisecond. The instance is new on every
        // call.
        return new Date();
    }

    void checkTimeMonotonicFifteen() {
        // The first reading is the baseline that both later readings are compared against.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            // Printed when the second reading is lower, for example a baseline of 2000 and a
            // second reading of 1998 after the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the second reading is not lower and the third is not equal, for
        // example readings of 2000, 2000 and 2001.
        System.out.println("Ok, time still moving forward");
    }

    Date makeDateSeventeen() {
        return new Date();
    }

    Date makeDateEighteen() {
        return new Date();
    }

    void checkTimeMonotonicSixteen() {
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

    void checkTimeMonotonicSeventeen() {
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

    void countToTenTwentyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicEighteen() {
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

    Date makeDateNineteen() {
        return new Date();
    }

    Date makeDateTwenty() {
        return new Date();
    }

    void countToTenTwentyFive() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateTwentyOne() {
        return new Date();
    }

    void checkTimeMonotonicNineteen() {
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

    void throwWrappedSixteen() {
        try {
            // The thrown Exception becomes the cause of the RuntimeException, so its stack trace
            // and Failed message stay available through getCause().
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwentyTwo() {
        return new Date();
    }

    void throwWrappedSeventeen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwentySix() {
        // The loop body is the lone semicolon, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }
}

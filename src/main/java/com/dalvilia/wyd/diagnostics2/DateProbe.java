/*
 * Bundles stateless helpers that print a greeting, build Date objects for the current moment, run
 * a ten-step empty loop, compare clock readings and throw a wrapped exception. The class has no
 * fields, so the methods are independent and may be called in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateProbe {
    public static void greetSix(String args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String args) {
        System.out.println("Hello");
    }

    public static void greetEight(String args) {
        System.out.println("Hello");
    }

    public static void greetNine(String args) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            // The checked Exception is caught at once and rethrown as the cause inside a
            // RuntimeException, so callers see only the unchecked type.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight() {
        // Each call builds a separate Date set to the current time in milliseconds. Two results
        // compare equal only when both are made in the same millisecond.
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    void countToTenTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateTen() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEleven() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    Date makeDateThirteen() {
        return new Date();
    }

    Date makeDateFourteen() {
        return new Date();
    }

    void countToTenTwentyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFourteen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFifteen() {
        return new Date();
    }

    void checkTimeMonotonicFourteen() {
        long diff = System.currentTimeMillis();
        // Returns early on the first message that applies. The forward message prints only when
        // neither comparison holds.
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

    void throwWrappedFifteen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds independent probes that fail with a wrapped exception, count through an empty loop, report
 * how successive clock readings compare, or return a new Date. Nothing is shared between methods,
 * since the class declares no fields. Every throwWrapped method ends by throwing, so a caller that
 * invokes one must catch RuntimeException to continue past it.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ErrorProbe {
    public static void greetThirteen(String args) {
        // Prints Hello to standard output. Because the method is static, no ErrorProbe object is
        // needed.
        System.out.println("Hello");
    }

    public static void greetFourteen(String args) {
        System.out.println("Hello");
    }

    void throwWrappedEighteen() {
        try {
            // Control can never leave this try normally. The catch turns the checked exception
            // into a RuntimeException and keeps the original as getCause().
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwentySeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicTwenty() {
        // The three System.currentTimeMillis calls give three separate readings. The first is
        // kept, the second is tested for going backwards and the third is tested for equality.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: readings of 5000, 5002 and 5000 print the still message, while a third reading
        // of 5003 falls through to the forward message.
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwentyThree() {
        // Returns a fresh Date for the moment of the call. Callers own the object and may change
        // it without affecting other calls.
        return new Date();
    }

    void countToTenTwentyEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicTwentyOne() {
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

    void countToTenTwentyNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedNineteen() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThirty() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicTwentyTwo() {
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

    Date makeDateTwentyFour() {
        return new Date();
    }

    void throwWrappedTwenty() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThirtyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedTwentyOne() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicTwentyThree() {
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

    void throwWrappedTwentyThree() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThirtyTwo() {
        // Iterates ten times over an empty statement. The variable i stays local, and nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }
}

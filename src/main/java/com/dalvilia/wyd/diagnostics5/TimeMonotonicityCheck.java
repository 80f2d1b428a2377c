/*
 * Contains five clock checks that share one logic under different local names. The first stores
 * the backward comparison in a boolean; the others test it inline. Each check reads
 * System.currentTimeMillis up to three times and prints one of three lines. The remaining methods
 * are Date factories, greeting printers, empty loops and wrapped-exception throwers, with no
 * fields and no calls between them.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TimeMonotonicityCheck {
    /**
     * An early return after the backward case means at most one of the later two lines can print.
     */
    void checkClockMonotonicOne() {
        long mark = System.currentTimeMillis();
        // For example, a mark of 7000 and a second read of 6999 give true.
        boolean late = System.currentTimeMillis() < mark;
        if (late) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Takes a third read. Reads of 7000, 7000, 7001 print the forward line even though the
        // first two matched.
        if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a {@link Date} snapshot.
     *
     * @return now as {@code Date}
     */
    Date currentDateOne() {
        // The inner block only scopes retDate, which refers to the same object as dt. No copy is
        // made, so the Date returned is the one built here.
        Date dt = new Date();
        {
            Date retDate = dt;
            return retDate;
        }
    }

    /**
     * The caught "Failed" Exception becomes the cause of the RuntimeException that is thrown.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Inlining the comparison gives the same results as checkClockMonotonicOne, because the
     * boolean there is used only once.
     */
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        // Tests the second read against the first; the clock must have stepped back for this to be
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh third read is compared with before to choose between the stood-still line and
        // the forward line.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Same reads, branches and messages as checkClockMonotonicTwo, under the local name tick.
     */
    void checkClockMonotonicFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built from the current time.
     */
    Date currentDateTwo() {
        Date wall = new Date();
        return wall;
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        Date wall = new Date();
        return wall;
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every thrower in this class, it always throws a RuntimeException that wraps a checked
     * "Failed" Exception.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

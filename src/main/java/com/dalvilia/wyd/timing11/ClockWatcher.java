/*
 * Groups independent helpers that print a fixed greeting, compare successive readings of the wall
 * clock and print which way it moved, return fresh Date objects for the current time, throw a
 * wrapped failure, or count through an empty loop. The class has no fields, so no method shares
 * state with another and none needs to be called before another. Each clock check reads
 * System.currentTimeMillis two or three times and reports only through standard output, returning
 * nothing to its caller.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints the fixed line Hello and never reads args, so any value, null included, gives the
     * same output; sayHello2 through sayHello5 behave the same.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading t, then compares a fresh reading against it; only when that second
     * reading is not smaller is a third reading taken for the equality test. For example, t = 1000
     * with later readings 1000 then 1001 skips the first branch, fails the equality test and
     * prints the forward message. The backward branch can be reached because currentTimeMillis
     * follows the system wall clock, which can be set back.
     */
    void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * results are distinct objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes of an empty body, and leaves no result or side effect
     * for callers.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Like the sayHello methods, prints Hello regardless of args; printCaption, printTitle,
     * printSubtitle and printFooterLine do the same.
     */
    public static void printIntro(String args) {
        System.out.println("Hello");
    }

    public static void printCaption(String args) {
        System.out.println("Hello");
    }

    public static void printTitle(String args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String args) {
        System.out.println("Hello");
    }

    /**
     * The nested if-else gives the same three outcomes as the else-if chains above: a smaller
     * second reading prints the backward message, otherwise a third reading decides between equal
     * and forward.
     */
    void checkClockHealthy() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date stamped with the time of the call, as currentDate1 does; fetchLastDate
     * and fetchCreatedDate do the same.
     */
    Date fetchEventDate() {
        return new Date();
    }

    Date fetchLastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the caught Exception is what getCause returns on the
     * RuntimeException the caller receives.
     */
    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinLoop1; loopBatches and loopFinal have the same shape.
     */
    void loopRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing between the readings, so consecutive calls may print different
     * lines.
     */
    void checkClockPositive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchCreatedDate() {
        return new Date();
    }

    void checkClockNonNegative() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockIncreasing() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSteadyFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotone() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * A stateless class with the largest set of helpers: static Hello printers, Date factories, empty
 * loops, wall-clock comparisons and checked-to-runtime exception wrappers. The members come in two
 * styles: braced methods such as verifyClockOrder and pauseBriefly, and compact ones such as
 * checkTimeMonotonic, idleLoop and throwWrapped1 that use single-line branches, pre-increment and
 * a catch variable named ex. Both styles behave the same, and no method depends on another having
 * run first.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and never reads args; the Two through Six variants are identical.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to the current time, so instances are never shared
     * between callers; nowDate, timestampNow and todayDate do the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: before, then one read for the less-than test, then, only
     * if that fails, another read for the equality test. With before=3000 and later reads of 3000
     * and 3001, the second read passes the less-than test unchanged and the third fails equality,
     * so the forward message prints.
     */
    void verifyClockOrder() {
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
     * Always throws a RuntimeException whose cause is the Exception with message Failed;
     * rethrowAsRuntime uses the same pattern.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; pauseAgain, pauseLater and pauseThrice have
     * the same shape.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderFourth() {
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
     * Same comparison as verifyClockOrder, written as an unbraced if/else-if/else chain; each
     * branch is a single println, so adding a second statement to a branch would need braces to
     * stay inside it.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        // Pre-increment ++lcv gives the same ten iterations as i++ because the increment's result
        // is not used; lcv runs from 0 to 9.
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * The catch variable ex is wrapped unchanged, so getCause() on the thrown RuntimeException
     * returns it; the numbered throwWrapped variants up to 5 follow the same path.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single-expression Date factory; each call returns a distinct instance for the current
     * millisecond, as do captureDate, readDate and sampleDate.
     */
    Date currentDate1() { return new Date(); }

   void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() { return new Date(); }

    /**
     * Prints one of three messages per call; the outcome depends only on how the wall clock moves
     * between the up to three reads, not on any object state.
     */
    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date getters, it reads the current time when it is called, not when the
     * object is created.
     */
    Date sampleDate() { return new Date(); }
}

/*
 * Provides static greeting printers and instance methods that print how the clock moved, run empty
 * loops, or raise a wrapped exception; unlike the neighbouring classes it builds no Dates. No
 * fields exist, so each call is self-contained and none depends on a previous one.
 */
package com.dalvilia.wyd.demo3;

public class LoopCounter {

    /**
     * Each static printer here writes the same "Hello" line; the String parameter has no effect on
     * the output.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 without doing anything; since the bound is a constant, the count
     * never changes and cannot overflow.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch is chosen from fresh clock reads made inside each condition, not from a single
     * second sample. With check 4000: a read of 3999 prints "Time travelling, woo hoo!"; reads of
     * 4000 and 4000 print "Time stood still!"; reads of 4000 and 4001 print the forward message.
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        // A reading below the baseline is possible because the wall clock can be adjusted
        // backwards.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws: the checked "Failed" Exception is raised and immediately wrapped
     * in a RuntimeException, which keeps it out of the method signature and preserves it as the
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew5() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-way comparison as the other skew checks, so its output depends only
     * on the timing of its own clock reads.
     */
    void checkClockSkew6() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Offers stateless utility members with no fields and no calls between them. Greeting methods
 * print "Hello" regardless of argument, and loops count a local to ten and discard it. Date
 * getters return the current time, and each failure method always throws a RuntimeException
 * wrapping an Exception. Two clock checks print whether successive System.currentTimeMillis reads
 * went down, stayed equal or rose.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopHelper {
    /**
     * The parameter is ignored; output is always the same line.
     */
    public static void printHelloOne(String args) {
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
    /**
     * Ten increments of a method-local counter; nothing is returned and no state outlives the
     * call.
     */
    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void spinLoopTwo() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Each condition makes its own clock call. With t=2000, a next read of 2000 fails the first
     * test, and a following read of 2001 fails the equality test, so the forward message prints.
     * The first branch needs the wall clock to be set back after t is read.
     */
    void checkClockTrend() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment, never a shared instance.
     */
    Date getBidDate() {
        return new Date();
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException, keeping it as
     * the cause so its "Failed" message stays visible in the stack trace.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinLoopFive() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    void checkClockRun() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        int an = 0;
        while (an < 10) {
            an++;
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopSeven() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    Date getQuotedDate() {
        return new Date();
    }


}

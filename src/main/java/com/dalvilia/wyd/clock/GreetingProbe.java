/*
 * Mostly static printers that each write the same greeting line to standard out, plus instance
 * helpers that read the clock, build Dates, run empty loops and throw wrapped exceptions. The
 * class declares no fields and no constructor of its own, so it relies on the default constructor.
 * Every helper stands alone, with no required call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static, so it can be called without an instance; Hello is printed followed by a line
     * separator, whatever the String argument holds.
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

    void throwWrapped1() {
        try {
            // The checked Exception never escapes as itself. The catch below converts it, so
            // callers need only handle RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // This method takes up to three readings: this one, one for the first condition, and one
        // more for the second condition when the first fails.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // i is scoped to the loop and the body is empty, so callers can observe nothing beyond the
        // time spent.
        for(int i=0; i<10; i++) {}
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate1() {
        // Returns a new Date per call. Two calls within the same millisecond give equal values,
        // though in distinct objects.
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        // A strict < means an equal reading skips the first message and falls through to the
        // equality test.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen3() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen4() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen5() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate3() {
        // Each Date is independent of the ones returned by other calls.
        return new Date();
    }


}

/*
 * Offers stateless helpers, weighted toward clock checks that take a start reading and compare
 * later wall-clock readings against it, printing one of three messages. The rest print a greeting,
 * build current-time Dates, run empty loops or throw a wrapped checked exception. With no fields,
 * no helper sees another's results. Each clock check takes its own start reading, so two
 * back-to-back checks can print different messages.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeProbe2 {

    public static void printHello1(String args) {
        // Prints Hello and a line separator regardless of args.
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Ten empty passes, i from 0 to 9; nothing outlives the loop.
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped1() {
        try {
            // Exception is checked, so throwing it here compiles only because the catch below
            // handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException is unchecked, so the method needs no throws clause and
            // callers need no try.
            throw new RuntimeException(e);
        }
    }


    Date currentDate1() {
        // Returns a fresh Date per call, capturing the wall clock at the moment of construction.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Start reading in milliseconds; each comparison below takes its own later reading.
        long before = System.currentTimeMillis();

        // For example, before at 2000 and this read at 1990 after a clock adjustment prints the
        // time-travelling line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // Its start reading is separate from every other check's, so calling two checks back to
        // back measures two separate intervals.
        long before = System.currentTimeMillis();

        // If the first later reading is not below before, a second later reading decides. With
        // before at 5000, a second read of 5000 prints stood still and 5003 prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        // Successive calls return Dates that never share an instance, so changing one leaves the
        // others intact.
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can unwrap the original with getCause(), whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        return new Date();
    }

    void checkClock6() {
        long before = System.currentTimeMillis();

        // The order of tests matters: since < is strict, a reading equal to before passes the
        // first test by and reaches the equality test on the next reading.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long before = System.currentTimeMillis();

        // Reading the clock afresh in each condition means the branch taken depends on two
        // separate moments, not one.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

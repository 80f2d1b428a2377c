/*
 * Provides independent helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive wall-clock readings, spin an empty loop, or raise a checked exception wrapped
 * in an unchecked one. With no fields declared, no call shares state or depends on call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateProbe {

    /**
     * Whatever args holds, null included, the same Hello line is printed.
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

    /**
     * Each call builds a new Date from the millisecond wall clock, so a caller can mutate it
     * without touching later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long before = System.currentTimeMillis();

        // Every condition takes its own reading. With before at 1000, a first read of 1000 and a
        // second of 1001 reach the last branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen1() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen3() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen4() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so the method needs
            // no throws clause, yet getCause().getMessage() still gives Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen5() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void countToTen6() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen7() {
        for(int i=0; i<10; i++) {}
    }


}

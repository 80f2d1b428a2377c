/*
 * Gathers stateless helpers, many of them loops that count i from 0 up to 10 with empty bodies.
 * With them come greeting printers, current-time Date builders, clock comparisons and methods that
 * rethrow a checked exception as an unchecked one. Nothing is stored between calls, so each
 * method's effect is limited to its own output, return value or thrown exception.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints Hello whatever args is.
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

    void countToTen1() {
        // The condition i<10 stops the loop after ten passes, with i taking 0 through 9; the empty
        // braces mean each pass does nothing.
        for(int i=0; i<10; i++) {}
    }

    Date currentDate1() {
        // Returns a freshly allocated Date on each call; nothing is cached.
        return new Date();
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {}
    }

    void checkClock1() {
        // Wall-clock milliseconds since the epoch. The following reads can match this one when
        // they fall in the same millisecond.
        long before = System.currentTimeMillis();

        // A reading below before means the wall clock was set back between reads, for example
        // before at 1000 and this read at 995.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen3() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped1() {
        try {
            // Thrown directly inside try, so the catch that follows always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock3() {
        long before = System.currentTimeMillis();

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

    void countToTen4() {
        for(int i=0; i<10; i++) {}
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

    void countToTen6() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen7() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message Failed and its stack
            // trace are not lost.
            throw new RuntimeException(e);
        }
    }


}

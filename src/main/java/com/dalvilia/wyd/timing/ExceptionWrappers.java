/*
 * Bundles independent helpers, none touching shared state: printers of a constant greeting,
 * clock-monotonicity probes, empty counting loops, Date factories and methods that convert a
 * checked exception into an unchecked one. Callers can use any of them in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ExceptionWrappers {
    public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }

    public static void printHello3(String message) {
        System.out.println("Hello");
    }

    public static void printHello4(String message) {
        System.out.println("Hello");
    }
    
    /**
     * Loop with an empty body: j runs 0 through 9 and the method then returns.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * now is a wall-clock baseline; the readings below compare against it, each from a separate
     * call.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // Taken only when the clock went backwards between calls, e.g. now = 5000 and this read
        // returns 4999 after a clock reset.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    /**
     * Returns a freshly allocated Date stamped with the current time.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    /**
     * The catch block catches the exception just thrown in the try, so the method always completes
     * by throwing RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    void spinLoop3() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    
    Date getCurrentDate2()
    {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spin loops, it does no work per iteration.
     */
    void spinLoop5() {
        for (int j = 0; j < 10; j++) {

        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }
}

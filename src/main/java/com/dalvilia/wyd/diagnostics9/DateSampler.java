/*
 * Holds independent, field-free helpers: two static greeting printers, clock checks that compare a
 * baseline millisecond reading with later ones and print the result, four methods returning new
 * Date objects, seven methods that always fail with an unchecked exception, and empty counting
 * loops. No method depends on another having been called first.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateSampler {
    /**
     * Prints Hello on its own line whatever args holds, null included.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Three outcomes from comparing before with fresh readings: lower means the clock was set
        // back, equal means both reads fell within one millisecond, higher is the usual case.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * Returns a new Date stamped with the current time on each call; the four date methods behave
     * alike.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch takes the Exception thrown just above and wraps it, so the method always exits
     * with a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * Loops ten times over an empty body and leaves every field and value unchanged.
     */
    void idleLoop4() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }
}

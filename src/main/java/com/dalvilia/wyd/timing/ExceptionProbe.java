/*
 * Collects helpers that throw, read the clock and print without keeping any state: seven numbered
 * methods that convert a checked exception into an unchecked one, clock comparisons over repeated
 * System.currentTimeMillis calls, Date factories, empty loops and greeting printers. No method
 * reads a field or another method's result, so each can be called alone and in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ExceptionProbe {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always passes to the catch, which wraps
     * the exception as the cause; a handler that catches RuntimeException can reach "Failed"
     * through getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from up to three clock reads: a later read earlier than the
     * first, equal to it, or neither. Reads of 500 then 499 print the time-travel line.
     */
    void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and leaves no result.
     */
    void spinLoop() {
        for(int x = 0; x < 10; x++);
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for(int x = 0; x < 10; x++);
    }

    void spinLoop3() {
        for(int x = 0; x < 10; x++);
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }
}

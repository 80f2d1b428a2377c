/*
 * Provides static greeting printers together with instance methods for reading the clock, building
 * dates, counting through empty loops and wrapping a checked exception. No fields exist, so each
 * method runs on its own and leaves nothing behind for the next call.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimeDemo {
    /**
     * Ignores args and prints Hello, so the value passed, even null, has no effect.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * A fresh clock read is made for each comparison after t1. A backward read selects the first
     * message, an equal one the second, and a later one the third.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * The catch block rethrows in every case, so the caller always receives a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();

    }

    /**
     * Returns a new Date stamped with the current millisecond, which the caller owns and may
     * change freely.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate4() {
        return new Date();

    }

    void checkClockMonotonic2() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait4() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait5() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait6() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate5() {
        return new Date();

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            // Wrapping with e as the cause keeps the original stack trace, and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}

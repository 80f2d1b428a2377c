/*
 * Mostly wraps a failure: every throwWrapped method builds a checked Exception and rethrows it as
 * a RuntimeException, so callers must expect an unchecked failure. Beside these sit clock-order
 * checks that print a message, currentDate methods that return fresh Date objects, static
 * printHello methods, and empty counting loops. The class has no fields, so there is no shared
 * state or call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ErrorThrower {
    /**
     * Never completes normally; a caller sees a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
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

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello1(String args)
    {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop1() {
        for(int n =0;n<10;n++)
        {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so the result reflects up to three separate readings.
     * Readings of 300, 301 and 302 fail both tests and print the forward message.
     */
    void checkClockOrder1()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2()
    {
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args)
    {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current time rather than reusing one.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void idleLoop2() {
        for(int n =0;n<10;n++)
        {
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1: any caller must catch RuntimeException or let it propagate.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printHello3(String args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Static, and prints the same line whatever args holds.
     */
    public static void printHello4(String args)
    {
        System.out.println("Hello");
    }
}

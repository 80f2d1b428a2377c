/*
 * Groups stateless helpers: four static printers, several clock-direction checks, empty counting
 * loops, a Date factory, and a series of methods that rethrow a checked exception as an unchecked
 * one. The clock checks here use if and else without braces, each branch a single println. There
 * are no fields, so the methods can be called in any order without affecting one another.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class TimeDirectionDemo {

    /**
     * Writes "Hello" followed by a newline to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes two currentTimeMillis readings in order and prints one message chosen by comparing
     * them.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Each branch is a single unbraced statement; adding a second statement to a branch
        // requires braces, or it would run outside the if.
        if (afterTime < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (afterTime == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with k from 0 to 9; the semicolon is the body.
     */
    void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * A backward step such as 4000 then 3998 prints the time-travel message; equal values print
     * the standstill message.
     */
    void checkTimeDirectionB() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (afterTime == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the method compiles
     * without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For readings 4000 and 4001 both comparisons fail, so the else branch prints the forward
     * message.
     */
    void checkTimeDirectionC() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (afterTime == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter n runs 0 to 9 with an empty body.
     */
    void spinLoopC() {
        for (int n = 0; n < 10; n++);
    }

    void spinLoopD() {
        for (int m1 = 0; m1 < 10; m1++);
    }

    /**
     * Callers that catch RuntimeException can call getCause().getMessage() to read "Failed".
     */
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the catch runs on every call and the method never returns
     * normally.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

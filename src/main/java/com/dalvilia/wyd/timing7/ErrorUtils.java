/*
 * Collects unrelated helpers with no fields: static methods print "Hello", and instance methods
 * build a Date, throw an unchecked wrapper around a checked exception, count through an empty
 * loop, or test whether the wall clock has moved since a first reading. No method calls another
 * and none keeps state, so each call stands alone and they can be made in any order. Every error
 * method ends by throwing, so code calling one of them never continues past that call unless it
 * catches the RuntimeException.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorUtils {
    /**
     * The String parameter plays no part; the result is always one "Hello" line on standard
     * output.
     */
    public static void printGreetingA(String args) {
        System.out.println("Hello");
    }

    void raiseWrappedErrorA() {
        // Only the catch block can finish this method, and it always throws, so no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String args) {
        System.out.println("Hello");
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() {
        // The new Date captures the time of this call, not of class loading or object creation.
        return new Date();
    }

    void checkClockDirectionA() {
        // Up to three clock reads happen: this one, one for the less-than test, and, only if that
        // fails, one more for the equality test.
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoopA() {
        // Ten iterations from 0 to 9 with nothing in the body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedErrorC() {
        try {
            // Building a RuntimeException from a cause makes its message the cause's toString, so
            // it reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String args) {
        System.out.println("Hello");
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingD(String args) {
        System.out.println("Hello");
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionD() {
        long start = System.currentTimeMillis();

        // The less-than test comes first, so an equal or larger second reading falls through to a
        // fresh read for the equality test.
        if ((System.currentTimeMillis()) < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingE(String args) {
        System.out.println("Hello");
    }
}

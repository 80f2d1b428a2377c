/*
 * Bundles unrelated helpers with no shared fields and no calls between methods, so none requires
 * another to run first. A static method prints a greeting. Instance methods check the direction of
 * wall-clock time and print one verdict, create Date objects for now, throw a checked exception
 * wrapped as unchecked, or loop ten times doing nothing.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Prints Hello followed by a newline; the String parameter has no effect, null included.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Captures testTime, then compares it with a new clock reading in each if. With testTime 2000,
     * a second read of 1995 after the clock is set back prints the travelling line and returns. A
     * second read of 2000 leads to a third read, and if that is also 2000 the standing-still line
     * prints.
     */
    void checkTimeFlowOne(){
        long testTime = System.currentTimeMillis();
        // Checked before equality, so a backwards step is reported before the equality test is
        // ever reached.
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowTwo(){
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the Exception it throws itself, so it never completes normally. The unchecked
     * RuntimeException needs no throws clause and keeps the original as its cause.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree(){
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowFour(){
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs n from 0 while n is below 10, making ten passes of an empty statement and keeping no
     * value.
     */
    void spinLoopOne() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    /**
     * Returns a new Date on every call, reflecting the time when it is constructed.
     */
    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopThree() {
        for (int n=0; n<10; n++)
            ;
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int n=0; n<10; n++)
            ;
    }

    void checkTimeFlowFive(){
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    /**
     * Follows the same three-read sequence as checkTimeFlowOne and prints exactly one line.
     */
    void checkTimeFlowSix(){
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == testTime)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call, like failWithRuntimeOne.
     */
    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

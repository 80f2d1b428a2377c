/*
 * Offers the same set of separate utilities, sharing no fields. Greeters write Hello, date getters
 * return new Date instances, and failing methods rethrow a checked exception as unchecked.
 * Time-flow checks compare clock readings and print one of three lines, and spin loops count to
 * ten with no effect. Callers may use any method in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateChecker {

    /**
     * The argument is unused; output is always the single line Hello.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the present instant, never a shared one.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted backwards and may
     * tick in steps coarser than a millisecond, so all three outcomes are reachable. Only one
     * message prints because each branch returns.
     */
    void checkTimeFlowOne(){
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
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed.
     * Nothing after the call site runs unless the caller catches it.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is an empty statement, so the method does ten increments and returns.
     */
    void spinLoopOne() {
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

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateTwo(){
        return new Date();
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparisons as checkTimeFlowOne. A second read equal to testTime prints the
     * standing-still line even if the clock advances afterwards.
     */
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
     * Like currentDateOne, gives a distinct Date on each call.
     */
    Date currentDateThree(){
        return new Date();
    }
}

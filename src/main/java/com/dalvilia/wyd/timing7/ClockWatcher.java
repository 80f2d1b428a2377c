/*
 * Holds the same kinds of independent helpers, none keeping state or calling another. Six static
 * methods print Hello and two methods return new Date objects. Eight methods throw an unchecked
 * wrapper around a checked exception, two report how successive clock readings compare, and two
 * run an empty counted loop.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello on its own line regardless of the argument; the other sayHello methods here do
     * exactly the same.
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

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at the moment it
     * is built.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Catching the just-thrown Exception and wrapping it turns a checked failure into an unchecked
     * one, so the method declares no throws clause. Callers reach the original through getCause().
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test comes first and returns. If the clock is set back between reads, only the
     * travelling line prints: testTime 1000 and a second read of 990 stops there without reaching
     * the equality test.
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

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with n from 0 to 9; nothing is returned or stored.
     */
    void spinLoopOne() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    Date currentDateTwo() {
        return new Date();
    }


    void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithRuntimeOne and throws on every call.
     */
    void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

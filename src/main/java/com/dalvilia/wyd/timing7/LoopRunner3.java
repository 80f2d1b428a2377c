/*
 * Provides separate helper methods that keep no state and do not invoke each other. Five static
 * greeters print Hello, four failing methods convert a checked exception into an unchecked one,
 * and four clock checks print whether time went backwards, stayed put or advanced. Six loops run
 * ten empty iterations, and one method returns a new Date.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class LoopRunner3 {


    /**
     * Ignores args entirely and prints the fixed line Hello.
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
     * The semicolon is the whole body, so the loop only advances n from 0 to 10 and then returns.
     */
    void spinLoopOne() {
        for (int n=0; n<10; n++)
            ;
    }

    /**
     * Throws every time. The catch wraps the Exception with message Failed in a RuntimeException
     * whose own message is java.lang.Exception: Failed.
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

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopThree() {
        for (int n=0; n<10; n++)
            ;
    }

    /**
     * Three clock reads decide the output, shown here with testTime 300. A second read of 299
     * gives the travelling message. A second read of 300 or more followed by a third read of 300
     * gives standing still. A third read above 300 gives forward. Each branch returns, so one line
     * prints.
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

    void spinLoopFour() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopFive() {
        for (int n=0; n<10; n++)
            ;
    }

    /**
     * Returns a distinct Date holding the current time at construction.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    void spinLoopSix() {
        for (int n=0; n<10; n++)
            ;
    }

    }

/*
 * Collects standalone helpers with no fields and no calls between them, so they share no state and
 * need no call order. Static greeters print a fixed line. Instance methods return a new Date for
 * the current time, throw a wrapped checked exception, compare fresh readings of the system clock
 * and print which way it moved, or run an empty ten-step loop.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ClockSampler {


    /**
     * The parameter is never read, so any value, null included, gives the same output: Hello plus
     * the line separator on standard output.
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
     * Each call builds a separate Date set to the clock reading at construction, so a caller can
     * change its copy without affecting later results.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. That wrapper keeps it as the cause and takes
     * java.lang.Exception: Failed as its own message.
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
     * Reads the clock three times rather than once: testTime, then a fresh read for each test.
     * With testTime 500, a second read of 500 and a third of 501, neither test matches and the
     * forward message prints.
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

    Date currentDateTwo(){
        return new Date();
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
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

    Date currentDateFive(){
        return new Date();
    }

    void spinLoopOne() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    Date currentDateSix(){
        return new Date();
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings, test order and single printed line as checkTimeFlowOne.
     */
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
}

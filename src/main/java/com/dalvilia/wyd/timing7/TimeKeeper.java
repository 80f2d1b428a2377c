/*
 * Supplies independent helpers with no fields and no cross-calls, so any can be used alone and in
 * any order. Static greeters print Hello. Instance methods produce new Date objects for the
 * current instant, throw an unchecked exception wrapping a checked one, or compare readings of the
 * system clock and print one message about its direction.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class TimeKeeper {


    /**
     * Output is the line Hello whatever args holds, null included.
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
     * Every call yields its own Date at the current millisecond; all eight currentDate methods
     * here behave alike.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown wrapped in
     * RuntimeException, so the method always fails and declares nothing.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps testTime but fetches a fresh reading for each comparison. With testTime 1200, a second
     * read of 1201 fails the first test and a third read of 1201 fails the second, so the forward
     * line prints.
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

    Date currentDateThree(){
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

    Date currentDateFour(){
        return new Date();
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

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
    }

    Date currentDateEight(){
        return new Date();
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

    /**
     * Same read sequence and single output line as checkTimeFlowOne.
     */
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


}

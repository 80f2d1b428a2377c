/*
 * Gathers stateless helpers that neither call one another nor depend on call order. One static
 * method prints a greeting. The rest return new Date values, raise an unchecked exception wrapping
 * a checked one, print how clock readings compare, or run a loop of ten empty steps.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class DateSupplier {

    /**
     * Writes Hello and a line break to standard output; args is not read.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time, so repeated calls give independent objects.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException. Its getCause() returns the Exception carrying Failed.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one value. With testTime
     * 700, reads of 701 then 701 give the forward message, while reads of 700 then 700 give the
     * standing-still one.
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

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
     * Counts n over 0 to 9 with no body; the counter is local and lost on return.
     */
    void spinLoopOne() {
        for (int n=0; n<10; n++)
            ;
    }

    Date currentDateThree(){
        return new Date();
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

    void spinLoopTwo() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopThree() {
        for (int n=0; n<10; n++)
            ;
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

    Date currentDateFour(){
        return new Date();
    }

    void spinLoopFour() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopFive() {
        for (int n=0; n<10; n++)
            ;
    }

    void spinLoopSix() {
        for (int n=0; n<10; n++)
            ;
    }

    /**
     * Same effect as failWithRuntimeOne.
     */
    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds static methods that print a fixed greeting and instance methods that need no setup, since
 * the class declares no fields. Most instance methods take repeated System.currentTimeMillis
 * readings and print whether the clock appeared to go back, stay still, or move forward. Others
 * throw a checked Exception wrapped in a RuntimeException, return a new Date, or run an empty
 * ten-step loop. Each method stands alone and none calls another, so their order of use does not
 * matter.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimeMonitor2 {
    /**
     * Prints Hello to standard output, and the value passed in is not used in the output.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * x takes the values 0 through 9 and nothing else happens.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Control always leaves through the throw in the catch block. The RuntimeException wraps the
     * caught Exception, so getCause().getMessage() returns Failed.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    Date currentDateOne(){
        return new Date();
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate readings decide the message. With time = 9000, a second read of 8999 prints
     * the time-travel line, reachable only when the system clock is set back. Reads of 9000 and
     * 9000 print Time stood still, and 9000 then 9002 print the forward line.
     */
    void checkClockOne(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFour(){
        long time = System.currentTimeMillis();
        // The less-than test must come first: only after it fails does the equality test on a
        // fresh read separate a still clock from a forward one.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockFive(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSix(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSeven(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date built from the current system time, distinct from any earlier result.
     */
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }

}

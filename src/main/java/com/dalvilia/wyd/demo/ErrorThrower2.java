/*
 * Contains self-contained helpers with no fields and no calls among them, so methods can be called
 * in any order. Static methods print a greeting. Instance methods throw a wrapped exception every
 * time, run an empty ten-step loop, compare successive clock readings and print the outcome, or
 * return a Date for now.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ErrorThrower2 {

    /**
     * Writes Hello and a line separator to standard output regardless of args, which may be null.
     */
    public static void sayHello(String args) {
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

    /**
     * This method never returns normally: the try block always throws, the catch always matches
     * because the thrown type is Exception, and the catch itself throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare it. Catching RuntimeException and calling getCause()
            // recovers the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDrift() {
        // This is the first reading; the if and else-if below each take another, so up to three
        // readings occur.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFour() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * Returns a new Date for the current instant; results from separate calls are distinct
     * objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

}

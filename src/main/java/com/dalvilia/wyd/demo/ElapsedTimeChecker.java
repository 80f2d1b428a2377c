/*
 * Bundles small independent routines with no fields and no calls between them. Static methods
 * print a constant greeting. Instance methods sample the wall clock and report whether it went
 * back, stayed or advanced; create Date objects for the present; loop ten times doing nothing; or
 * throw an unchecked exception that carries a checked one as its cause. No call order is required.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ElapsedTimeChecker {

    /**
     * Prints Hello to standard output; args does not affect the result and may be null.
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

    /**
     * Ten empty iterations, i from 0 to 9; the loop produces no value and touches nothing outside
     * itself.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * Returns the current time as a new Date, accurate to the millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The RuntimeException thrown below has this Exception as its cause, and its own
            // message becomes java.lang.Exception: Failed, the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // This is the baseline; each following test reads the clock again rather than reusing one
        // second sample.
        long timeNow = System.currentTimeMillis();
        // This branch is reached only when the system clock was set back between the two reads.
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate: each call yields a separate Date for the moment of the call.
     */
    Date getDateFour() {
        return new Date();
    }

}

/*
 * Groups independent helpers. Static methods print a fixed greeting. Instance methods read the
 * system clock, build Date objects, run empty counted loops, or throw an unchecked exception that
 * wraps a checked one. The class has no fields and no method calls another, so calls share no
 * state and need no order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ClockSkewChecker2 {

    /**
     * Prints Hello on its own line to standard output whatever args holds, null included.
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
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrapped() {
        try {
            // This is caught just below and rethrown as a RuntimeException with it as the cause.
            // So the method always ends by throwing an unchecked exception and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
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

    Date getDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading. With timeNow 1000, a second read of
        // 1000 and a third of 1001, both tests fail and the else branch prints.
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

    void spinLoopFive() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDriftTwo() {
        // The first branch can only fire if the wall clock steps backward between reads, as after
        // a system time change.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

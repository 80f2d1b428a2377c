/*
 * Offers standalone helpers with no fields and no calls between them, so no state is shared and no
 * order is needed. Static methods print a greeting. Instance methods run empty ten-step loops,
 * return a Date for now, sample the wall clock repeatedly and print how it moved, or always throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ThreadDelayHelper {

    /**
     * Prints Hello followed by a line separator, whatever args holds, null included.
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

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and does no work in its body, so it returns right after.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDrift() {
        // This holds the first reading; the if and else-if each read the clock again instead of
        // reusing a second value.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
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

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // This is caught immediately below; the RuntimeException thrown there keeps it as the
            // cause, so getCause() returns an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinLoop; it has no effect beyond the loop itself.
     */
    void spinLoopFive() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

}

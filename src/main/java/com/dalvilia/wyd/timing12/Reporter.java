/*
 * Provides unrelated helpers that hold no state between calls. Static printers each output
 * "Hello". Clock checks take a millisecond start value and compare it with up to two new readings,
 * printing one of three messages. Other methods throw an unchecked exception built around a
 * checked one, run a short counting loop or return a new Date. No method calls another, so each
 * stands alone.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class Reporter {
     /**
      * Static, so it can be called without an instance; output is always the single line "Hello".
      */
     public static void   printHello(String args){
        System.out.println("Hello");
    }
     public static void   printGreeting(String args){
        System.out.println("Hello");
    }
     public static void   printSalutation(String args){
        System.out.println("Hello");
    }
     public static void   printHi(String args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and once
     * more for the equality test only when the first test fails.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        // With a forward-only clock this branch is not taken; it needs the system time to be moved
        // back in between.
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    /**
     * Returns a newly created Date; the reference is not kept, so the caller owns the object.
     */
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Rethrows as RuntimeException with the original as cause, so the "Failed" stack trace shows
     * as "Caused by" when printed.
     */
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as checkTimeOrder, with identical messages.
     */
    void probeClock(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void checkClockBackward(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    /**
     * The try block cannot complete normally, so execution always ends in the catch and its
     * unchecked throw.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed ten iterations with no sleep call; the pause it gives depends on CPU speed, not on a
     * set duration.
     */
    void idleLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void checkClockForward(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void waitLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Prints the stood-still message when the clock has not ticked past start by the second
     * reading; at millisecond resolution this is common for back-to-back calls.
     */
    void detectClockSkew(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    /**
     * Another ten-step local counter; it shares nothing with the other loops in this class.
     */
    void pauseBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void stallLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
}

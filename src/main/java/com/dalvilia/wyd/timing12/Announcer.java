/*
 * Groups small routines that share no fields and never call one another. Static printers write a
 * fixed "Hello" line to standard output. Clock methods compare a start reading with later readings
 * and print whether time went back, stood still or moved forward. The remaining methods raise a
 * wrapped exception, run a short counting loop or return the current Date, and any of them can be
 * called alone, in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class Announcer {
     /**
      * Prints "Hello" to standard output; the args parameter does not affect the output, so any
      * value, including null, gives the same line.
      */
     public static void   printHello(String args){
        System.out.println("Hello");
    }
     /**
      * Writes the same "Hello" text as printHello, so callers cannot tell the two apart by output.
      */
     public static void   printWelcome(String args){
        System.out.println("Hello");
    }
     public static void   printSalutation(String args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed, and callers reach the
     * "Failed" exception through getCause().
     */
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void   notifyFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments a local counter from 0 until it reaches 10, ten passes with no output or state
     * change, then returns.
     */
    void spinTick(){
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
        // Each comparison calls currentTimeMillis() again, so this check and the equality check
        // below use two separate readings. Example: start is 1000, this read gives 1000 (not
        // less), the next read gives 1001 (not equal), so the forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            // Reached only when the first reading was not below start; equality here means the
            // clock had not passed start by this second read.
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void assertTimeAdvances(){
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
     * Returns a new Date for the moment of the call, to the millisecond; each call yields a
     * separate mutable object.
     */
    Date currentDate(){
        Date date = new Date();
        return date;
    }
    void   propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void holdBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void delayBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void checkTimeOrder(){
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
    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    void spinBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
}

/*
 * Bundles separate helpers with no shared state. Static methods print a fixed "Hello" line. Most
 * instance methods are clock checks with one shared shape: record the current milliseconds, read
 * the clock again and print whether the new reading is lower, equal or higher. The rest throw a
 * RuntimeException around a checked "Failed" exception, count a local variable up to ten, or
 * return a new Date for now. Methods can be called independently and in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class Greeter {
     /**
      * Writes "Hello" followed by a line separator through System.out; args is passed but not
      * read.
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
     * Wraps the current time in a new Date; the value reflects the system clock at this call, not
     * at object creation.
     */
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    /**
     * The three message strings are locals built on every call; only the one chosen by the
     * comparisons below is printed.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        // Fires only if the system clock moved back between the first reading and this one.
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            // A fresh reading is taken here, so a clock that ticked over since the previous check
            // falls through to the forward message. Example: start 5000, first check reads 5000,
            // this read gives 5001, so the forward message prints.
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    /**
     * Although named for monotonicity, the check prints its verdict and returns; the caller
     * receives no value either way.
     */
    void verifyClockMonotonic(){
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
     * Counts i from 0 to 10 and exits; the loop has no observable effect beyond the time spent.
     */
    void waitLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Detects a backward step of the wall clock only if it happens between the start reading and
     * the first comparison; a step after that point is not seen.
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
    void spinLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void compareClockReadings(){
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
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; getMessage() on
     * the outer exception includes the cause's class name and message.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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
    /**
     * Gives the full current timestamp, including hours, minutes and milliseconds, not just the
     * calendar day.
     */
    Date todayDate(){
        Date date = new Date();
        return date;
    }
    void stallLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Checked-to-unchecked wrapping means callers do not need try/catch or a throws clause to
     * compile.
     */
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Three outcomes, each printed once per call: lower reading, equal reading or higher reading
     * compared with start.
     */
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
}

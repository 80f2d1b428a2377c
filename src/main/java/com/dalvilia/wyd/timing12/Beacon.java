/*
 * Holds independent routines with no shared state: static methods that print a fixed "Hello" line,
 * clock checks reported through stdout, a method that throws a wrapped exception, several Date
 * factories and a set of short counting loops. Any method may be called on its own, in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class Beacon {
     public static void   printHello(String args){
        System.out.println("Hello");
    }
     public static void   printWelcome(String args){
        System.out.println("Hello");
    }
     public static void   printSalutation(String args){
        System.out.println("Hello");
    }
     /**
      * All five static printers here write the identical "Hello" line and read nothing from args.
      */
     public static void   printHi(String args){
        System.out.println("Hello");
    }
     public static void   printGreeting(String args){
        System.out.println("Hello");
    }

    Date currentDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Classifies clock movement three ways: a later reading below start prints the time-travelling
     * message, one equal to start prints the stood-still message, and anything else prints the
     * forward message.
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
    /**
     * The RuntimeException thrown from the catch block carries the checked "Failed" exception as
     * its cause.
     */
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockBackward; only a step of the wall clock backward between reads, as
     * after a system time change, leads to the first message.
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
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Runs ten increments of a local counter and returns; it neither sleeps nor blocks, so the
     * time it takes is not a fixed delay.
     */
    void waitTick(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Returns a new Date for the current instant, not one truncated to midnight; the time of day
     * is kept.
     */
    Date todayDate(){
        Date date = new Date();
        return date;
    }
    void spinBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date latestDate(){
        Date date = new Date();
        return date;
    }
    void pauseBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void stallTick(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void yieldBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void delayOnce(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date snapshotDate(){
        Date date = new Date();
        return date;
    }
    void idleLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
}

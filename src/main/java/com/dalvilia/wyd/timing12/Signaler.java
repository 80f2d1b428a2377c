/*
 * Contains self-contained helpers with no fields: static printers that write "Hello", clock checks
 * that print whether a later millisecond reading is below, equal to or above a start reading,
 * methods that throw a RuntimeException wrapping a checked "Failed" exception, ten-step counting
 * loops and methods that each return a new Date. Calls are independent and need no particular
 * order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class Signaler {
     /**
      * All four static printers output the same "Hello" line regardless of their names or
      * argument.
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
     * The counter starts at 0 and stops at 10, so the body runs exactly ten times.
     */
    void spinTick(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Output depends on timing: a slow gap between reads yields the forward message, a fast one
     * may yield the stood-still message.
     */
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
    /**
     * Ends every call with a RuntimeException carrying the checked "Failed" exception as its
     * cause.
     */
    void   notifyFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date from the current system time in milliseconds since the epoch.
     */
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date latestDate(){
        Date date = new Date();
        return date;
    }
    Date todayDate(){
        Date date = new Date();
        return date;
    }
    void pauseBriefly(){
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
    void   raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date methods here, returns a distinct object per call, so changing one does
     * not alter a later snapshot.
     */
    Date snapshotDate(){
        Date date = new Date();
        return date;
    }
    Date currentDate(){
        Date date = new Date();
        return date;
    }
    void idleLoop(){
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
    Date sampleDate(){
        Date date = new Date();
        return date;
    }
    /**
     * The first message is printed only when the second clock read is below start, which requires
     * a backward clock change.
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
}

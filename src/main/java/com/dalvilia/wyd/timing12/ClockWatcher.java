/*
 * Collects standalone helpers that keep no fields. Static printers emit "Hello" on standard
 * output. Several clock checks compare a first millisecond reading with fresh ones and print one
 * of three messages. Other methods throw an unchecked exception wrapping a checked one, spin
 * through a ten-step counter or return a new Date for the present moment. None depends on a call
 * to another, so no call order is required.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockWatcher {
     /**
      * Prints the fixed "Hello" line; the other static printers in this class produce exactly the
      * same output.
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
     public static void   printWelcome(String args){
        System.out.println("Hello");
    }
     public static void   printHi(String args){
        System.out.println("Hello");
    }

    /**
     * Output only goes to stdout; nothing is returned or thrown, so a caller cannot act on the
     * result in code.
     */
    void checkClockForward(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        // If the clock is set back after start was taken, this reading is smaller and the
        // time-travelling message prints; the equality branch is then never reached.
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
    Date currentDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Always ends by throwing: the try block can only complete by throwing, and the catch converts
     * that into an unchecked exception.
     */
    void   throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is fixed at 10 and the counter is local, so repeated or concurrent calls do
     * not affect each other.
     */
    void waitTick(){
        int i = 0;
        while(i<10){
            i++;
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
    void waitLoop(){
        int i = 0;
        while(i<10){
            i++;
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
    /**
     * Reports only by printing; a backward clock does not make this method fail, it prints the
     * time-travelling message and returns normally.
     */
    void verifyMonotonic(){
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
    void stallLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void raiseFailure(){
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
    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so two calls in quick succession may hold equal or different
     * millisecond values.
     */
    Date latestDate(){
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

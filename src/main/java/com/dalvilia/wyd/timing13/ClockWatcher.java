/*
 * Groups three static methods that print the fixed line "Hello" to standard output, instance
 * methods that read the system clock and report which of three outcomes the readings showed,
 * methods that return a new Date for the current moment, empty ten-pass loops, and methods that
 * always end by throwing an unchecked exception. The class has no fields, so no method depends on
 * another or on the order of calls.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes the constant text "Hello" and a line separator through System.out, whatever argument
     * is passed.
     */
    public static void sayOk(String name){

        System.out.println("Hello");
    }

    public static void printOk(String name){

        System.out.println("Hello");
    }

    public static void showOk(String name){

        System.out.println("Hello");
    }



    void loopFourTimes(){

        // The body is empty, so the loop only counts i from 0 to 9 (ten passes) and leaves nothing
        // behind.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkClockAdvance(){
         // This is read once; each branch test below makes its own new call to the clock, so the
         // two comparisons look at two different later readings.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopEightTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds since the epoch.
     * Two calls made close together may return equal or different values.
     */
    Date fetchStartDate(){

        return new Date();
    }

    Date fetchEndDate(){

        return new Date();
    }

    void throwOuterError(){
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. No throws clause is needed, and a call
        // never returns normally.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date fetchPastDate(){

        return new Date();
    }

    void checkClockLapse(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchLastDate(){

        return new Date();
    }

    void checkClockSkew(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockHold(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchFirstDate(){

        return new Date();
    }

    void rethrowOuterError(){
        // Behaves like throwOuterError: the caller always receives a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDate(){

        return new Date();
    }

    Date fetchFutureDate(){

        // The Date returns the moment of the call, not a later time, and each call allocates a
        // separate object.
        return new Date();
    }

}

/*
 * Holds six static methods that print the constant line "Hello", instance methods that each return
 * a new Date for the present moment, one clock-reading check, an empty counting loop, and four
 * methods that always raise a RuntimeException wrapping a checked Exception. The members share no
 * fields, so each can be called on its own in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateSampler {


    public static void sayGreeting(String name){

        System.out.println("Hello");
    }

    public static void printHello(String name){

        System.out.println("Hello");
    }

    public static void displayHello(String name){

        System.out.println("Hello");
    }

    public static void logHello(String name){

        System.out.println("Hello");
    }

    public static void echoHello(String name){

        System.out.println("Hello");
    }

    public static void announceHello(String name){

        System.out.println("Hello");
    }



    Date fetchDate(){

        return new Date();
    }

    Date readDate(){

        return new Date();
    }

    Date pickDate(){

        return new Date();
    }

    void loopOnce(){

        // There are ten empty passes, i from 0 to 9; nothing is computed or kept.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkClockRun(){
         // This is the baseline for both comparisons below, and each comparison reads the clock
         // again. Because the clock ticks in milliseconds, "Time stood still!" appears when no
         // tick passes between this read and the second re-read.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapPlainError(){
        // The cause chain keeps the inner Exception with message "Failed", so a caller can reach
        // it through getCause() on the RuntimeException.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date readPastDate(){

        return new Date();
    }

    Date lookupDate(){

        return new Date();
    }

    void wrapThrownError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate(){

        return new Date();
    }

    void rethrowPlainError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkFrozenTime(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date, so changing one returned value does not affect another.
     */
    Date queryDate(){

        return new Date();
    }

    void propagateFailure(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            // As with the other wrapping methods here, control always leaves through this throw.
            throw new RuntimeException(ex);
        }
    }

}

/*
 * Offers three static methods that print the fixed word "Hello". The instance methods compare
 * repeated reads of System.currentTimeMillis() and print one of three messages, return Date
 * objects created at call time, run empty ten-pass loops, or throw a RuntimeException wrapping an
 * Exception named "Failed". There are no fields, so no call order matters.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Always writes the same single line to standard output.
     */
    public static void printHey(String name){

        System.out.println("Hello");
    }

    public static void showGreeting(String name){

        System.out.println("Hello");
    }

    public static void printWelcome(String name){

        System.out.println("Hello");
    }



    void checkTimeAdvance(){
         // Later reads are made inside each if condition rather than saved, so the first and
         // second comparisons can see different times.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChainError(){
        // The wrapping lets the method raise a checked Exception without declaring it, because
        // RuntimeException is unchecked. The original is kept as the cause.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void wrapChainError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void repeatTenTimes(){

        // i counts 0 through 9 and the body is empty, giving ten idle passes.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void rethrowChainError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, so repeated calls never share an
     * instance.
     */
    Date fetchNowDate(){

        return new Date();
    }

    void throwBetaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date readNowDate(){

        return new Date();
    }

    void checkTimeLapse(){
         final long time1=System.currentTimeMillis();

        // For example, with time1 = 2000 and both re-reads returning 2000, the method prints "Time
        // stood still!".
        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapBetaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentNowDate(){

        return new Date();
    }

    void checkTimeElapse(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleNowDate(){

        return new Date();
    }

    void rethrowBetaError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes(){

        // This loop also makes ten passes with no body, the same as repeatTenTimes.
        for(int i = 0; i <10 ; i++) {

        }
    }

    void propagateChainError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            // Like the other chain and beta methods, this one always throws, and the cause's
            // message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    void loopSevenTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

}

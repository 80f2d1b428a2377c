/*
 * Combines four static greeting printers with package-private instance helpers. Each helper does
 * one of four things: throws a RuntimeException wrapping a checked Exception, returns a new Date
 * for the current instant, classifies successive System.currentTimeMillis() readings by printing
 * one of three messages, or spins through a ten-step empty loop. There are no fields, so the
 * helpers share no state and none depends on another having run first.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ExceptionWrapper {
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    public static void printHelloC(String txt){
        System.out.println("Hello");
    }

    public static void printHelloD(String txt){
        // All four printers write the same fixed Hello line to standard output.
        System.out.println("Hello");
    }

    void throwWrappedA(){
        try{
            // Throwing inside the try guarantees that the catch runs. Nothing after the try
            // statement is reachable, so the method can only complete abruptly.
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapper carries the checked Exception as its cause, so stack traces show both,
            // with Failed as the cause's message. Callers catching RuntimeException receive it
            // without a throws clause.
            throw new RuntimeException(ex);
        }

    }

    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void checkTimeFlow(){
        // Baseline timestamp. The two conditions below each make their own call, so one invocation
        // can read the clock three times.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            // Example: startTime 2000, second read 2000, third read 2003. The second read is not
            // less than startTime and the third is not equal to it, so this line prints.
            System.out.println("Ok, time still moving forward" );
        }
    }

    void verifyClockOrder(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    Date currentDate(){
        // Returns a new, caller-owned Date on each call; holding it does not freeze the clock for
        // later calls.
        return new Date();
    }

    void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    Date timestampNow(){
        return new Date();
    }

    void checkTimeMonotonic(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void detectClockRollback(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void detectClockStall(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void measureClockGap(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    Date currentDateCopy(){
        // Like currentDate, builds a fresh Date rather than copying an earlier one, so the two
        // results may differ by the time that passed between the calls.
        return new Date();
    }

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }
}

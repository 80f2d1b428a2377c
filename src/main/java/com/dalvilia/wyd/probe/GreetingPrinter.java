/*
 * Combines three static greeting printers with package-private instance helpers that throw a
 * wrapped checked exception, return a Date for the current instant, compare successive clock
 * readings, or run a ten-step empty loop. The class keeps no fields, so every method is
 * independent of the others and of call order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output goes to System.out, so it appears wherever standard output is redirected.
     */
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    public static void printHelloC(String txt){
        System.out.println("Hello");
    }

    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Callers receive a RuntimeException; unwrapping it with getCause() yields the checked
            // Exception carrying the message Failed.
            throw new RuntimeException(ex);
        }

    }

    Date timestampNow(){
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    void checkTimeMonotonic(){
        long startTime = System.currentTimeMillis();

        // With startTime 3000 and a later read of 2999, the clock was set back and the time-travel
        // line prints.
        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    void checkClockSkew(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date currentDateCopy(){
        return new Date();
    }

    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleC(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleD(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleE(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleF(){
        for(int j=0;j<10;j++){
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedE(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedF(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Uses the same wrap-and-throw as the other throwWrapped methods, so this method never
            // completes normally.
            throw new RuntimeException(ex);
        }

    }
}

/*
 * Holds stateless helpers that print a fixed greeting, wrap a checked exception in an unchecked
 * one, capture the current time as a Date, compare successive system clock readings, or run a
 * ten-step empty loop. The class has no fields and no method calls another, so calls can come in
 * any order. Only the greeting printers are static; the others are package-private instance
 * methods, so callers need an instance in the same package.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockProbe2 {
    public static void printHelloA(String txt){
        // Prints Hello plus the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping lets the checked Exception leave a method that has no throws clause. The
            // caller gets a RuntimeException whose getCause() message is Failed, and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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
        return new Date();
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

    void checkTimeFlow(){
        // Each comparison below reads the clock again. With startTime 1000, a second read of 1000
        // skips the first branch. A third read of 1001 then skips the equality branch and prints
        // the forward-moving message.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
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

    Date timestampNow(){
        // Each call allocates a new Date set to the current millisecond, so a caller that mutates
        // it cannot change later results.
        return new Date();
    }

    void spinIdleF(){
        for(int j=0;j<10;j++){
        }
    }

    void spinIdleG(){
        for(int j=0;j<10;j++){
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
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedG(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }
}

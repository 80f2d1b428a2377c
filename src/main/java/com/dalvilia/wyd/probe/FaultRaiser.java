/*
 * Supplies independent helpers with no shared fields. Static methods print a fixed greeting.
 * Package-private instance methods throw a wrapped checked exception, return a Date for the
 * current instant, compare repeated System.currentTimeMillis() readings and print a verdict, or
 * loop ten times with an empty body. No method calls another, so the order of calls does not
 * matter.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class FaultRaiser {
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedA(){
        try{
            // The message Failed is the only detail the caller gets, through
            // getCause().getMessage() on the thrown wrapper.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Because RuntimeException is unchecked, each throwWrapped method can be called from
            // code with no try block. Any such call ends by propagating this exception up the
            // stack.
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew(){
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backward between this read and startTime, since
        // currentTimeMillis follows system time adjustments.
        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            // Chosen when the third read equals startTime, for example when startTime and both
            // later reads are all 1500.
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

    void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void spinIdleC(){
        for(int j=0;j<10;j++){
        }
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

    void spinIdleD(){
        for(int j=0;j<10;j++){
        }
    }

    Date timestampNow(){
        // Builds a new Date on each call, holding the current millisecond.
        return new Date();
    }

    void spinIdleE(){
        for(int j=0;j<10;j++){
        }
    }

    Date currentDateCopy(){
        return new Date();
    }

    void spinIdleF(){
        for(int j=0;j<10;j++){
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }

    void verifyClockDrift(){
        // As in the other comparison methods, the verdict is printed rather than returned, so
        // callers can only see it on standard output.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
        }
    }
}

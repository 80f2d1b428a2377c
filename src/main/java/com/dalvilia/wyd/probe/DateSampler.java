/*
 * Samples the wall clock in several ways. Many methods return a fresh Date for the current
 * instant. Many others take a baseline with System.currentTimeMillis() and print one of three
 * fixed messages, depending on how later readings compare to it. The remaining methods print a
 * fixed greeting, wrap a checked exception, or run a ten-step empty loop. There are no fields, so
 * methods share no state and may be called in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DateSampler {
    public static void printHelloA(String txt){
        System.out.println("Hello");
    }

    public static void printHelloB(String txt){
        System.out.println("Hello");
    }

    void spinIdleA(){
        for(int j=0;j<10;j++){
        }
    }

    Date currentDate(){
        // new Date() records System.currentTimeMillis() when it is constructed. Every call yields
        // a distinct object, so two results may be equal by value but are never the same
        // reference.
        return new Date();
    }

    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Rethrows as unchecked, so the caller need not catch or declare it; the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }

    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        // Reads the clock again. This read is below startTime only if the system clock was set
        // backward between the two reads, since the wall clock can be adjusted.
        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            // Reached when the second read was not below startTime and a third read equals it, as
            // when all reads land in the same millisecond tick.
            System.out.println("Time stood still!" );
        }else{
            // The equality test above uses the third read, not the second. For example, startTime
            // 500, second read 501 and third read 502 print this line.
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

    Date timestampNow(){
        return new Date();
    }

    void verifyClockDrift(){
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
        return new Date();
    }

    Date timestampSnapshot(){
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

    Date timestampLater(){
        return new Date();
    }

    Date currentDateSnapshot(){
        return new Date();
    }

    void measureClockJitter(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!" );
        }else if( System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward" );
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

    void spinIdleB(){
        for(int j=0;j<10;j++){
        }
    }

    Date timestampFuture(){
        // Returns the instant of the call itself; no offset is applied to the new Date.
        return new Date();
    }
}
